// Stand-in for Compose's precondition helper (a failed checkPrecondition throws IllegalStateException) under an invented name.
package app.exceptions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
