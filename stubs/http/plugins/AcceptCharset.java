// Stand-in for a Ktor HttpPlainText hook handler under an invented name (http.plugins.AcceptCharset); library code the app carries, kept to the members its callers use.
package http.plugins;

import java.nio.charset.Charset;

public class AcceptCharset {

    public AcceptCharset(Charset responseCharsetFallback, Object continuation) {
    }
}
