// Stand-in for compottie's Undefined expression value under its renamed name (u3.u_2): a is the value.
package u3;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "undefined";
    }
}
