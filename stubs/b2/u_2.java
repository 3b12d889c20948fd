// Stand-in for AndroidX Navigation's NavDestination under its renamed name (b2.u_2); routeClass is the class of the route a destination was declared for (composable<T>), j the static the code reads and never uses.
package b2;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    /** Read and not used by NotificationHost.isHandledBy. */
    public static int j;

    /** The route class of a destination declared by type (composable<T>); null otherwise. */
    public Class<?> routeClass;

    /** The destination's own data (NavDestinationImpl): a is its id, e its route. */
    public final Impl g = new Impl();

    /** parent: the graph holding this destination, or null. */
    public w_2 h_2;

    public static final class Impl {
        public int a;
        public Object e;

        /** matchRoute(route): the stand-in matches the route string exactly; null when it does not match. */
        public Object a(String route) {
            return route.equals(e) ? route : null;
        }
    }

    /** matchDeepLink(request): the stand-in declares no deep links, so nothing matches. */
    public t_2 c(X3.c_2 request) {
        return null;
    }

    private final LinkedHashMap<String, i_2> arguments = new LinkedHashMap<>();

    /** arguments */
    public Map b() {
        return arguments;
    }
}
