// Stand-in for a Ktor Logging hook handler under an invented name (http.engine.EngineErrorHandler); library code the app carries, kept to the members its callers use.
package http.engine;

public class EngineErrorHandler {

    public EngineErrorHandler(boolean okHttpFormat, ProxyConfig level, Object continuation) {
    }
}
