// Stand-in for a Ktor Logging hook handler under an invented name (http.engine.EngineRequestHandler); library code the app carries, kept to the members its callers use.
package http.engine;

import http.plugins.api.PluginBuilder;
import java.util.ArrayList;

public class EngineRequestHandler {

    public EngineRequestHandler(boolean okHttpFormat, Engine logger, ArrayList filters, ArrayList sanitizedHeaders, ProxyConfig level, PluginBuilder builder, Object continuation) {
    }

    public EngineRequestHandler(boolean okHttpFormat, Engine logger, ArrayList sanitizedHeaders, ProxyConfig level, PluginBuilder builder, Object continuation) {
    }
}
