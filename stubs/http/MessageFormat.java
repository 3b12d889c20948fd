// Stand-in for Ktor's ContentType under an invented name; holds the real ContentType (a final class) and hands it on.
package http;

import io.ktor.http.ContentType;

public final class MessageFormat {
    public final ContentType contentType;

    public MessageFormat(ContentType contentType) {
        this.contentType = contentType;
    }
}
