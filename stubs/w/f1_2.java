// Stand-in for Compose foundation's ScrollingLogic under its renamed name (w.f1_2).
package w;

public abstract class f1_2 {
    /** the current scroll scope */
    public Object k;
    /** the nested scroll source */
    public int j;

    /** performScroll(scope, offset, source): the consumed offset, packed */
    public abstract long c(Object scope, long offset, int source);

    /** Float to packed Offset along the orientation, the reverse, and reverseIfNeeded; the stand-in scrolls nothing. */
    public long h(float value) {
        throw new UnsupportedOperationException("The stand-in scrolls nothing");
    }

    public float g(long value) {
        throw new UnsupportedOperationException("The stand-in scrolls nothing");
    }

    public long e(long value) {
        throw new UnsupportedOperationException("The stand-in scrolls nothing");
    }
}
