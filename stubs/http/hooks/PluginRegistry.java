// Stand-in for Ktor's ResponseObserver plugin holder under an invented name (http.hooks.PluginRegistry); library code the app carries, kept to the members its callers use.
package http.hooks;

import http.plugins.api.PluginHook;

public final class PluginRegistry {
    public static final PluginHook hook = new PluginHook();

    private PluginRegistry() {
    }
}
