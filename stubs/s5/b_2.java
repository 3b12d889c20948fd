// Stand-in for kotlinx.io's InputStream-backed RawSource under its renamed name (s5.b_2): the stream it reads.
package s5;

public final class b_2 {
    public final java.io.InputStream stream;

    public b_2(java.io.InputStream stream) {
        this.stream = stream;
    }
}
