// Stand-in for Ktor's Logging plugin config (LoggingConfig) under an invented name (http.engine.ClientEngineConfig); library code the app carries, kept to the members its callers use.
package http.engine;

import java.util.ArrayList;

public class ClientEngineConfig {
    /** logger */
    public Engine engine;
    /** level */
    public ProxyConfig proxy;
    /** filters */
    public final ArrayList requestHandlers = new ArrayList();
    /** sanitizedHeaders */
    public final ArrayList responseHandlers = new ArrayList();
    /** format */
    public EngineType type;
}
