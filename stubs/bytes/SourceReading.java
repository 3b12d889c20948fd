// Stand-in for kotlinx-io's Source.readByteArray under an invented name; hands on to kotlinx-io.
package bytes;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class SourceReading {
    private SourceReading() {
    }

    /** The next byteCount bytes of source, or all that remain when byteCount is -1. */
    public static byte[] readBytes(Source source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, byteCount);
    }
}
