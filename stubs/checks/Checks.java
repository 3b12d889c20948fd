// Stand-in for Compose's precondition helpers under an invented name.
package checks;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with message; typed to stand where a value is expected (error(message)). */
    public static <T> T throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
