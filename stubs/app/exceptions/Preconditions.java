// Stand-in for Compose's precondition helper (a failed checkPrecondition throws IllegalStateException) under an invented name.
package app.exceptions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException(message): a failed requirePrecondition. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
