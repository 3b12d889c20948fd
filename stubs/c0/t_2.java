// Stand-in for material3-adaptive's width breakpoints under their renamed name (c0.t_2): a compact (0dp), b medium (600dp), c expanded (840dp) lower bounds.
package c0;

public final class t_2 {
    public static final float a = 0f;
    public static final float b = 600f;
    public static final float c = 840f;

    private t_2() {
    }
}
