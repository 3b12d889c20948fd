// Stand-in for a Compose foundation drag holder under its renamed name (w.g0_2): a is a constant the drag-stop lambda reads.
package w;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
