// Stand-in for a kotlinx-io/Ktor byte sink under an invented name.
package bytes;

public interface ByteSink {
    /** Writes the first size bytes of bytes. */
    void write(int size, byte[] bytes);
}
