// Stand-in for Ktor's client hooks (Send, SetupRequest, response, request error, body) under an invented name (http.plugins.api.PluginHooks); library code the app carries, kept to the members its callers use.
package http.plugins.api;

public final class PluginHooks {
    public static final Object install = new Object();
    public static final Object request = new Object();
    public static final Object response = new Object();
    public static final Object error = new Object();
    public static final Object body = new Object();

    private PluginHooks() {
    }
}
