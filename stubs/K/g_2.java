// Stand-in for a closeable resource of Compose foundation's text context menu under its renamed name (K.g_2).
package K;

public interface g_2 extends AutoCloseable {
}
