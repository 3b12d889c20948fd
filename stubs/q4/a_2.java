// Stand-in for Ktor's default ByteBuffer pool holder under its renamed name (q4.a_2): a is a real Ktor ByteBufferPool (2000 buffers of 4096 bytes).
package q4;

public final class a_2 {
    public static final io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer> a = new io.ktor.utils.io.pool.ByteBufferPool(2000, 4096);

    private a_2() {
    }
}
