// Stand-in for a library holder of one shared zero-length stack trace (used by Compose's platform-optimized cancellation exception, mode 1).
package app.platform;

public final class NoStackTrace {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private NoStackTrace() {
    }
}
