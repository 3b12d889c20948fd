// Stand-in for Compose UI's InlineClassHelper precondition failures under their renamed holder (P0.a_2): c throws IllegalStateException.
package P0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
