// Stand-in for Ktor's HttpResponseData under its renamed name (d4.g_2).
package d4;

public final class g_2 {
    public final h4.x_2 statusCode;
    public final s4.d_2 requestTime;
    public final h4.q_2 headers;
    public final h4.w_2 version;
    public final Object body;
    public final kotlin.coroutines.CoroutineContext callContext;

    /**
     * Unlike Ktor's HttpResponseData, this stub records no responseTime at construction.
     */
    public g_2(h4.x_2 statusCode, s4.d_2 requestTime, h4.q_2 headers, h4.w_2 version, Object body, kotlin.coroutines.CoroutineContext callContext) {
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
    }
}
