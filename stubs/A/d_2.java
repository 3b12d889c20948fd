// Stand-in for an R8-merged class of composable lambdas under its renamed name (A.d_2); kinds 12 and 13 are the empty slot content {} of the app's top app bar wrapper.
package A;

public final class d_2 implements U4.e_2 {
    public final int a;

    public d_2(int kind, byte marker) {
        this.a = kind;
    }

    /** invoke(composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        if (a == 12 || a == 13) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + a);
    }
}
