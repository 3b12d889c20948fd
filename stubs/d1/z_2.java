// Stand-in for an R8-merged class of one-argument lambdas under its renamed name (d1.z_2); kind 19 is the main scaffold's semantics block (testTagsAsResourceId = true); kind 8 is created and never run.
package d1;

public final class z_2 implements U4.c_2 {
    public final int a;

    public z_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object k(Object p1) {
        if (a == 19) {
            ((a1.k_2) p1).properties.put("TestTagsAsResourceId", Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + a);
    }
}
