// Stand-in for Ktor's LoggingFormat under an invented name (http.engine.EngineType); library code the app carries, kept to the members its callers use.
package http.engine;

public enum EngineType {
    Default,
    OkHttp
}
