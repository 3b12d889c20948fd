// Stand-in for Ktor's response body check under an invented name (http.plugins.ResponseUtils); library code the app carries, kept to the members its callers use.
package http.plugins;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    /** whether the response carries a body: not the stand-in's to tell */
    public static boolean hasBody(Object response) {
        throw new UnsupportedOperationException("hasBody");
    }
}
