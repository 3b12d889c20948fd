// Stand-in for io.ktor.utils.io.ByteReadChannel under its renamed name (e = isClosedForRead); every t_2 is the real ByteReadChannel.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    /** ByteReadChannel.Companion */
    ByteReadChannel.Companion a = ByteReadChannel.Companion;

    /** isClosedForRead */
    default boolean e() {
        return isClosedForRead();
    }
}
