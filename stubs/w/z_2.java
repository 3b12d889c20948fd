// Stand-in for Compose foundation's PivotBringIntoViewSpec (the TV one) holder under its renamed name (w.z_2): b is that spec.
package w;

public final class z_2 {
    public static final x_2 b = new x_2();

    private z_2() {
    }
}
