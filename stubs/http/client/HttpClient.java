// Stand-in for Ktor's HttpClient under an invented name (http.client.HttpClient); library code the app carries, kept to the members its callers use.
package http.client;

import http.pipeline.Pipeline;

public class HttpClient {
    public final Pipeline requestPipeline = new Pipeline();
    public final Pipeline responsePipeline = new Pipeline();
    public final Pipeline pipeline = new Pipeline();
}
