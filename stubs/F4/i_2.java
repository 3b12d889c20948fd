// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name (F4.i_2); it is the real exception.
package F4;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public i_2(int unused) {
        super();
    }

    public i_2() {
        super();
    }
}
