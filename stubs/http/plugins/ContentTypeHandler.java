// Stand-in for a Ktor HttpPlainText hook handler under an invented name (http.plugins.ContentTypeHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

import java.nio.charset.Charset;

public class ContentTypeHandler {

    public ContentTypeHandler(String acceptCharset, Charset requestCharset, Object continuation) {
    }
}
