// Stand-in for material3's FloatingActionButton defaults/tokens under their renamed name (a0.u_2): j is the extended FAB's icon-to-text spacing in dp.
package a0;

public final class u_2 {
    public static final float j = 8f;

    private u_2() {
    }
}
