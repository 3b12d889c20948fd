// Stand-in for a ContentNegotiation hook handler of Ktor under an invented name (http.content.ContentEncoder); library code the app carries, kept to the members its callers use.
package http.content;

import http.plugins.api.PluginBuilder;
import java.util.ArrayList;
import java.util.Set;

public class ContentEncoder {

    public ContentEncoder(Object continuation, PluginBuilder builder, ArrayList registrations, Set ignoredTypes) {
    }
}
