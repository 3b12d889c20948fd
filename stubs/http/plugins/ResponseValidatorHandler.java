// Stand-in for a Ktor response validator lambda under an invented name (http.plugins.ResponseValidatorHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

public class ResponseValidatorHandler {

    public ResponseValidatorHandler(int kind, Object continuation) {
    }
}
