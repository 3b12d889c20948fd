// Stand-in for a Ktor plugin's merged suspend handler lambda under an invented name (http.plugins.StateHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

public class StateHandler {

    public StateHandler(int kind, Object continuation) {
    }
}
