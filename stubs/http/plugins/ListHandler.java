// Stand-in for a Ktor HttpCallValidator hook handler under an invented name (http.plugins.ListHandler); library code the app carries, kept to the members its callers use.
package http.plugins;

import java.util.List;

public class ListHandler {

    public ListHandler(List handlers, Object continuation, int kind) {
    }
}
