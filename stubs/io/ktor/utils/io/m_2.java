// Stand-in for io.ktor.utils.io.ByteChannel under its renamed name; hands every call on to a real ByteChannel (d = cancel, i = flushAndClose).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;

/**
 * Unlike Ktor's ByteChannel, which is also a ByteReadChannel, this stub is only a write channel;
 * reads go through the wrapped channel.
 */
public final class m_2 implements G_2 {
    public final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    /** cancel(cause) */
    public void d(Throwable cause) {
        channel.cancel(cause);
    }

    /** flushAndClose() */
    public Object i(Continuation continuation) {
        return channel.flushAndClose(continuation);
    }

    @Override
    public boolean isClosedForWrite() {
        return channel.isClosedForWrite();
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public Sink getWriteBuffer() {
        return channel.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation continuation) {
        return channel.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation continuation) {
        return channel.flushAndClose(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
