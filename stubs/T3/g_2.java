// Stand-in for Ktor's HttpClientEngine under its renamed name (T3.g_2).
package T3;

public interface g_2 {
    void close();
}
