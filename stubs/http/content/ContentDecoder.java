// Stand-in for a ContentNegotiation hook handler of Ktor under an invented name (http.content.ContentDecoder); library code the app carries, kept to the members its callers use.
package http.content;

import http.plugins.api.PluginBuilder;
import java.util.ArrayList;
import java.util.Set;

public class ContentDecoder {

    public ContentDecoder(Object continuation, PluginBuilder builder, ArrayList registrations, Set ignoredTypes) {
    }
}
