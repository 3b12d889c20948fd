// Stand-in for Ktor's LogLevel under an invented name (http.engine.ProxyConfig); library code the app carries, kept to the members its callers use.
package http.engine;

public class ProxyConfig {
    /** body: the level logs bodies */
    public boolean enabled;
}
