// Stand-in for an R8-merged class of restart lambdas under its renamed name (D.A_2); kind 1 recomposes the app's Background (app.ui.widgets.ButtonsKt.coloredBox).
package D;

public final class A_2 implements U4.e_2 {
    public final int a;
    public final int b;
    public final t0.q_2 c;
    public final p0.d_2 d;

    public A_2(int changed, int kind, t0.q_2 modifier, p0.d_2 content) {
        this.a = changed;
        this.b = kind;
        this.c = modifier;
        this.d = content;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        if (b == 1) {
            app.ui.widgets.ButtonsKt.coloredBox(c, d, (h0.s_2) composer, h0.z_2.z(a | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + b);
    }
}
