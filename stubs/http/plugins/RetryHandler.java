// Stand-in for Ktor's HttpRequestRetry modifyRequest lambda under an invented name (http.plugins.RetryHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

public interface RetryHandler {
}
