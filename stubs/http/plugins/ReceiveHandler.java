// Stand-in for a Ktor plugin's merged suspend handler lambda under an invented name (http.plugins.ReceiveHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

public class ReceiveHandler {

    public ReceiveHandler(int kind, Object continuation) {
    }
}
