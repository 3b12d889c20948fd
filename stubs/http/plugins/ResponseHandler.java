// Stand-in for a Ktor defaultTransformers response interceptor under an invented name (http.plugins.ResponseHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

import http.client.HttpClient;

public class ResponseHandler {

    public ResponseHandler(HttpClient client, Object continuation) {
    }
}
