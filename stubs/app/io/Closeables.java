// Stand-in for kotlin's AutoCloseable.closeFinally under an invented name; hands on to the real function.
package app.io;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
