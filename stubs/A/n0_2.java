// Stand-in for an R8-merged library lambda class under its renamed name (A.n0_2); kind 4 is Ktor's { Attributes(concurrent = true) }.
package A;

public final class n0_2 implements U4.a_2 {
    public final int a;

    public n0_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        if (a == 4) {
            return new p4.h();
        }
        throw new IllegalStateException("no body for kind " + a);
    }
}
