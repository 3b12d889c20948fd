// Stand-in for Ktor's HttpClientCall under an invented name (http.call.ResponseContainer); library code the app carries, kept to the members its callers use.
package http.call;

public abstract class ResponseContainer {
    /** response */
    public abstract Object response();
}
