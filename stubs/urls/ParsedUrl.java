// Stand-in for Ktor's Url under an invented name.
package urls;

import java.util.List;
import java.util.Map;

public final class ParsedUrl {
    public final String protocol;
    public final String host;
    /**
     * Kept as given, 0 included; Ktor's Url gives the protocol's default port for 0.
     */
    public final int port;
    public final String encodedPath;
    public final Map<String, List<String>> parameters;
    public final String fragment;
    public final String user;
    public final String password;
    public final boolean trailingQuery;

    public ParsedUrl(String protocol, String host, int port, String encodedPath, Map<String, List<String>> parameters,
            String fragment, String user, String password, boolean trailingQuery) {
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.encodedPath = encodedPath;
        this.parameters = parameters;
        this.fragment = fragment;
        this.user = user;
        this.password = password;
        this.trailingQuery = trailingQuery;
    }
}
