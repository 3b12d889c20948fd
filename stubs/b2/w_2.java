// Stand-in for AndroidX Navigation's NavGraph under its renamed name (b2.w_2): a destination holding destinations; k is its lookup (NavGraphImpl), iterator its destinations.
package b2;

import java.util.Iterator;

public class w_2 extends u_2 implements Iterable<Object> {
    public final app.nav.lookup.NavDestinationLookup k = new app.nav.lookup.NavDestinationLookup(this);

    @Override
    public Iterator<Object> iterator() {
        return k.destinationsById.values.values().iterator();
    }

    /** matchDeepLinkComprehensive as the parent graph: the graph's own match, searching its children but not lastVisited. */
    public t_2 d(X3.c_2 request, u_2 lastVisited) {
        return k.collectDeepLinkMatch(c(request), request, false, lastVisited);
    }
}
