/*
 * Holds one shared zero-length stack trace array for exceptions to reuse.
 */
package app.exceptions;

public abstract class EmptyStackTrace {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
