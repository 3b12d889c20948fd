// Stand-in for Ktor's RawSourceChannel under its renamed name (y4.d_2): a ByteReadChannel over an InputStream; hands on to Ktor's toByteReadChannel.
package y4;

import io.ktor.utils.io.ByteReadChannel;

public final class d_2 implements io.ktor.utils.io.t_2 {
    private final ByteReadChannel channel;

    public d_2(s5.b_2 source, kotlin.coroutines.CoroutineContext context) {
        this.channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannel(source.stream, context, q4.a_2.a);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
