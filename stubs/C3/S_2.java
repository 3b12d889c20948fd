// Stand-in for a merged static holder under its renamed name (C3.S_2): a is kotlinx.coroutines' CancellationException(message, cause) and hands on to it; h is the Lottie expression engine's loose equality.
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

    /** The expression engine's loose equality: texts compare as text (ignoring case when asked), other values by equals. */
    public static boolean h(Object a, Object b, boolean ignoreCase) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return kotlin.text.StringsKt.equals(a.toString(), b.toString(), ignoreCase);
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
