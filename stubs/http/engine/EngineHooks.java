// Stand-in for the Ktor Logging plugin's hooks under an invented name (http.engine.EngineHooks); library code the app carries, kept to the members its callers use.
package http.engine;

public final class EngineHooks {
    public static final Object requestHook = new Object();
    public static final Object responseHook = new Object();
    public static final Object bodyHook = new Object();
    public static final Object errorHook = new Object();

    private EngineHooks() {
    }
}
