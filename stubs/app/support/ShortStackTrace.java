// Stand-in for a library holder of one shared zero-length stack trace (used by Compose's platform-optimized cancellation exception, mode 2).
package app.support;

public final class ShortStackTrace {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    private ShortStackTrace() {
    }
}
