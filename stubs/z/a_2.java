// Stand-in for Compose foundation's internal precondition helpers under their renamed name.
package z;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
