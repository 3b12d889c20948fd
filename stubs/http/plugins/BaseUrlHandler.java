// Stand-in for a Ktor UserAgent hook handler under an invented name (http.plugins.BaseUrlHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

public class BaseUrlHandler {

    public BaseUrlHandler(String agent, Object continuation) {
    }
}
