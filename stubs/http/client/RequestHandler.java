// Stand-in for a Ktor plugin's merged suspend handler lambda under an invented name (http.client.RequestHandler); library code the app carries, kept to the members its callers use.
package http.client;

public class RequestHandler {

    public RequestHandler(int kind, Object continuation, int arity) {
    }
}
