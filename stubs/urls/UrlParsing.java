// Stand-in for Ktor's URLBuilder.takeFrom(String) under an invented name; parses with java.net.URI.
package urls;

import java.net.URI;

public final class UrlParsing {
    private UrlParsing() {
    }

    public static UrlDraft takeFrom(UrlDraft draft, String url) {
        // Malformed input throws IllegalArgumentException, not Ktor's URLParserException.
        URI uri = URI.create(url);
        if (uri.getScheme() != null) {
            draft.protocol = uri.getScheme();
        }
        if (uri.getHost() != null) {
            draft.host = uri.getHost();
        }
        draft.port = uri.getPort() == -1 ? 0 : uri.getPort();
        draft.encodedPath = uri.getRawPath() == null ? "" : uri.getRawPath();
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            draft.user = colon < 0 ? userInfo : userInfo.substring(0, colon);
            draft.password = colon < 0 ? null : userInfo.substring(colon + 1);
        }
        String query = uri.getRawQuery();
        draft.trailingQuery = query != null && query.isEmpty();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                // Pairs stay percent-encoded in parameters, which Ktor would decode.
                draft.parameters.append(equals < 0 ? pair : pair.substring(0, equals), equals < 0 ? "" : pair.substring(equals + 1));
            }
        }
        draft.fragment = uri.getRawFragment() == null ? "" : uri.getRawFragment();
        return draft;
    }
}
