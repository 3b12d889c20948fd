// Stand-in for Compose's throwIllegalArgumentException (a failed requirePrecondition) under its renamed holder (B.a_2).
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
