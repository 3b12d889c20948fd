// Stand-in for Ktor's String.caseInsensitive() under a renamed holder that shares the Compose runtime stubs' package (h0.b_2): g wraps a string.
package h0;

public final class b_2 {
    private b_2() {
    }

    public static p4.g_2 g(String content) {
        return new p4.g_2(content);
    }
}
