// Stand-in for Ktor's HttpClientEngine under an invented name (http.client.HttpClientEngine); library code the app carries, kept to the members its callers use.
package http.client;

public interface HttpClientEngine {
}
