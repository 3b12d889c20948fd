// Stand-in for Compose foundation's ScrollingLogic under its renamed name (w.f1_2).
package w;

public abstract class f1_2 {
    /** the current scroll scope */
    public Object k;
    /** the nested scroll source */
    public int j;

    /** performScroll(scope, offset, source): the consumed offset, packed */
    public abstract long c(Object scope, long offset, int source);
}
