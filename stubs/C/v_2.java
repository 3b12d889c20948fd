// Stand-in for a merged class of Compose foundation DisposableEffect bodies under its renamed name; kind 1 is a lazy item's effect, whose cached content the stand-in does not keep, so its dispose has nothing to clear.
package C;

public final class v_2 implements U4.c_2 {
    public final int a;
    public final Object b;

    public v_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    /** invoke(DisposableEffectScope). */
    @Override
    public Object k(Object scope) {
        if (a == 1) {
            return (h0.DisposableEffectResult) () -> {
            };
        }
        throw new IllegalStateException("kind " + a);
    }
}
