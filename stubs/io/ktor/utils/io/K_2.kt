// Stand-in for a merged facade of Ktor io top-level functions under its renamed name; p is ByteReadChannel.readRemaining, d is ByteWriteChannel.close(cause); both hand on to Ktor.
package io.ktor.utils.io

import kotlinx.io.Source

object K_2 {
    /** All that remains of channel, read to its end. */
    @JvmStatic
    suspend fun p(channel: ByteReadChannel): Source = channel.readRemaining()

    /** ByteWriteChannel.close(cause) */
    @JvmStatic
    fun d(channel: ByteWriteChannel, cause: Throwable?) {
        channel.close(cause)
    }
}
