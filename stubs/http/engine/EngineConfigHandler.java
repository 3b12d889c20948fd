// Stand-in for a Ktor Logging hook handler under an invented name (http.engine.EngineConfigHandler); library code the app carries, kept to the members its callers use.
package http.engine;

public class EngineConfigHandler {

    public EngineConfigHandler(ProxyConfig level, Object continuation) {
    }
}
