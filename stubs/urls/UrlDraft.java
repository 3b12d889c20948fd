// Stand-in for Ktor's URLBuilder under an invented name.
package urls;

import java.util.LinkedHashMap;
import views.EncodedParameters;

/**
 * Keeps URL parts with fixed defaults; build copies the parameter values into a new
 * insertion-ordered map for ParsedUrl.
 */
public final class UrlDraft {
    public String protocol = "http";
    public String host = "localhost";
    public int port = 0;
    public String encodedPath = "";
    public String user;
    public String password;
    public ParameterList parameters = new ParameterList(8);
    public EncodedParameters encodedParameters = new EncodedParameters(parameters);
    public String fragment = "";
    public boolean trailingQuery;

    public ParsedUrl build() {
        return new ParsedUrl(protocol, host, port, encodedPath, new LinkedHashMap<>(parameters.valueMap), fragment, user,
                password, trailingQuery);
    }
}
