// Stand-in for Compose foundation's default BringIntoViewSpec holder under its renamed name (w.w_2): c is the default spec.
package w;

public final class w_2 {
    public static final x_2 c = new x_2();

    private w_2() {
    }
}
