// Stand-in for Ktor's defaultTransformers plugin holder under an invented name (http.plugins.HttpDefaults); library code the app carries, kept to the members its callers use.
package http.plugins;

import http.api.HttpPlugin;

public final class HttpDefaults {
    public static final HttpPlugin plugin = new HttpPlugin();

    private HttpDefaults() {
    }
}
