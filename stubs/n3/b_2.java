// Stand-in for a merged Function1 class under its renamed name (n3.b_2); kind 6 is the empty per-frame block given to animateTo.
package n3;

public final class b_2 implements U4.c_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object frame) {
        if (a == 6) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + a);
    }
}
