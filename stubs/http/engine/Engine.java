// Stand-in for Ktor's logging Logger under an invented name (http.engine.Engine); library code the app carries, kept to the members its callers use.
package http.engine;

public interface Engine {
}
