// Stand-in for a Ktor plugin's merged suspend handler lambda under an invented name (http.client.ClientHandler); library code the app carries, kept to the members its callers use.
package http.client;

public class ClientHandler {

    public ClientHandler(int kind, Object continuation) {
    }

    public ClientHandler(Object captured, Object continuation, int kind) {
    }
}
