// Stand-in for the app theme's GradientColors under its renamed name (X2.f_2): a top, b bottom, c container colour; the no-argument form has all three unspecified.
package X2;

public class f_2 {
    public final long a;
    public final long b;
    public final long c;

    public f_2(long top, long bottom, long container) {
        this.a = top;
        this.b = bottom;
        this.c = container;
    }

    public f_2() {
        this(A0.w_2.g, A0.w_2.g, A0.w_2.g);
    }
}
