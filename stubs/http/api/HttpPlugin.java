// Stand-in for Ktor's ClientPlugin under an invented name (http.api.HttpPlugin); library code the app carries, kept to the members its callers use.
package http.api;

public class HttpPlugin {
}
