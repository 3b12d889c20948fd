// Stand-in for Ktor's Logger.DEFAULT under an invented name (http.engine.EngineFactory); library code the app carries, kept to the members its callers use.
package http.engine;

public final class EngineFactory {
    private EngineFactory() {
    }

    /** Logger.DEFAULT */
    public static Engine create() {
        return new Engine() {
        };
    }
}
