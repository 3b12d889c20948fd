// Stand-in for Ktor's ClientPluginInstance under an invented name (http.plugins.api.PluginHookAction); library code the app carries, kept to the members its callers use.
package http.plugins.api;

import kotlin.jvm.functions.Function1;
import http.util.AttributeKey;

public class PluginHookAction {
    public final AttributeKey key;
    public final Object config;
    public final Function1 body;

    public PluginHookAction(AttributeKey key, Object config, Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
