// Stand-in for io.ktor.utils.io.ByteWriteChannel under its renamed name; every G_2 is the real ByteWriteChannel.
package io.ktor.utils.io;

public interface G_2 extends ByteWriteChannel {
}
