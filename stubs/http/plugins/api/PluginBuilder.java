// Stand-in for Ktor's ClientPluginBuilder under an invented name (http.plugins.api.PluginBuilder); library code the app carries, kept to the members its callers use.
package http.plugins.api;

import http.client.HttpClient;
import java.util.ArrayList;
import java.util.List;

public class PluginBuilder {
    public HttpClient client;
    public Object config;
    /** the hook handlers, in registration order */
    public final List<Object[]> hooks = new ArrayList<>();

    /** on(hook, handler) */
    public void on(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
