// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under an invented name; hands on to it.
package cancellation;

public final class Cancellations {
    private Cancellations() {
    }

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
