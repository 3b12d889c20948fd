// Stand-in for Ktor's HttpRequestBuilder content holder under an invented name (http.body.RequestContent); library code the app carries, kept to the members its callers use.
package http.body;

public class RequestContent {
}
