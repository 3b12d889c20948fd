// Stand-in for an R8-merged class of lambdas under its renamed name (A.o0_2): kind 0 is consumeWindowInsets(paddingValues)'s composed factory (the stand-in measures nothing, so the chain is kept), kind 3 the scaffold body that hands the padding to content.
package A;

public final class o0_2 implements U4.f_2 {
    public final int a;
    public final Object b;

    public o0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        switch (a) {
            case 0:
                // composed { modifier }: the receiver chain, with no insets consumed.
                return p1;
            case 3:
                ((U4.f_2) b).i(p1, p2, p3);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no body for kind " + a);
        }
    }
}
