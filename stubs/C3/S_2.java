// Stand-in for kotlinx.coroutines' ExceptionsKt under its renamed name; hands on to the real function.
package C3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.ExceptionsKt;

public final class S_2 {
    private S_2() {
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
