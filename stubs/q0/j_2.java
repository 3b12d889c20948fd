// Stand-in for Compose runtime's SaverKt under its renamed name (q0.j_2): b is Saver(save, restore).
package q0;

public final class j_2 {
    private j_2() {
    }

    /** Saver(save, restore) */
    public static SaverImpl b(Object save, Object restore) {
        return new SaverImpl(save, restore);
    }
}
