// Stand-in for a Ktor HttpCallValidator hook handler under an invented name (http.plugins.ExpectSuccessHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

public class ExpectSuccessHandler {

    public ExpectSuccessHandler(boolean expectSuccess, Object continuation) {
    }
}
