// Stand-in for Ktor's HttpResponse of a call under an invented name.
package responses;

public interface RemoteResponse {
    /** The client call the response belongs to. */
    Object getOrigin();

    Object headers();

    ResponseBody body();
}
