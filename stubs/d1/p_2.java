// Stand-in for an R8-merged class of one-argument lambdas under its renamed name (d1.p_2); kind 18 is the app's navOptions block for the Main route ({ launchSingleTop = true }); kind 27 is an option list's item key ({ it }: the option itself).
package d1;

public final class p_2 implements U4.c_2 {
    public final int a;

    public p_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object p1) {
        if (a == 18) {
            ((b2.D_2) p1).b = true;
            return kotlin.Unit.INSTANCE;
        }
        if (a == 27) {
            return p1;
        }
        throw new IllegalStateException("no body for kind " + a);
    }
}
