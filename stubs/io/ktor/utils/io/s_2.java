// Stand-in for Ktor's empty ByteReadChannel holder under its renamed name (io.ktor.utils.io.s_2): b is ByteReadChannel.Empty, handed on.
package io.ktor.utils.io;

public final class s_2 implements t_2 {
    public static final s_2 b = new s_2();

    private final ByteReadChannel empty = ByteReadChannel.Companion.getEmpty();

    private s_2() {
    }

    @Override
    public Throwable getClosedCause() {
        return empty.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return empty.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return empty.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation continuation) {
        return empty.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        empty.cancel(cause);
    }
}
