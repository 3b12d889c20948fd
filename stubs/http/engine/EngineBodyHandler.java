// Stand-in for a Ktor Logging hook handler under an invented name (http.engine.EngineBodyHandler); library code the app carries, kept to the members its callers use.
package http.engine;

import java.util.ArrayList;

public class EngineBodyHandler {

    public EngineBodyHandler(boolean okHttpFormat, ProxyConfig level, ArrayList sanitizedHeaders, Object continuation) {
    }
}
