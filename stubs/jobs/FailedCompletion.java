// Stand-in for kotlinx.coroutines' CompletedExceptionally under an invented name.
package jobs;

public class FailedCompletion {
    public final Throwable cause;
    public final boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
