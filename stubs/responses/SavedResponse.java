// Stand-in for Ktor's SavedHttpCall (a response whose body is held in memory) under an invented name.
package responses;

public final class SavedResponse {
    public final Object origin;
    public final Object headers;
    public final ResponseBody body;
    public final byte[] content;

    public SavedResponse(Object origin, Object headers, ResponseBody body, byte[] content) {
        this.origin = origin;
        this.headers = headers;
        this.body = body;
        this.content = content;
    }
}
