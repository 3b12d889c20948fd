// Stand-in for navigation-compose's NavGraphBuilder under an invented name: composable<T>(content) declares a destination (c2.h) for a route class.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final Map<Class<?>, b2.u_2> destinations = new LinkedHashMap<>();

    /** composable<T> { scope, entry -> content }: content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(Class<?> routeClass, kotlin.jvm.functions.Function4 content) {
        c2.h destination = new c2.h();
        destination.routeClass = routeClass;
        destination.k = content instanceof U4.g_2 ? (U4.g_2) content : content::invoke;
        destinations.put(routeClass, destination);
    }
}
