// Stand-in for an R8-merged Runnable class of Compose UI under its renamed name (T0.o_2); the body of kind 2 is not known, so it returns.
package T0;

public final class o_2 implements Runnable {
    public final int a;
    public final Object b;

    public o_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public void run() {
    }
}
