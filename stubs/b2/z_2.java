// Stand-in for AndroidX Navigation's NavController (NavHostController) under its renamed name (b2.z_2): keeps a real back stack of entries (b2.j_2) for the destinations its NavHost declared by route class; navigate pushes, popBackStack/navigateUp pop; b is its inner state (f: currentDestination), a the static navigate(route, navOptions). Every change recomposes the composing views.
package b2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    /** The back stack: entries (b2.j_2), the current one last. */
    public final ArrayList<Object> backStack = new ArrayList<>();

    /** The destinations of the graph by route class, set by the NavHost. */
    private final Map<Class<?>, u_2> destinations = new LinkedHashMap<>();

    /** A snapshot state written on every back-stack change, so that the NavHost composes again. */
    private final h0.j0_2 version = new h0.j0_2(0);

    /** The controller's inner state (NavControllerImpl). */
    public final State b = new State();

    public final class State {
        /** currentDestination: the destination of the top back-stack entry, or null. */
        public u_2 f() {
            j_2 entry = currentEntry();
            return entry == null ? null : entry.g;
        }
    }

    /** The graph's destinations (NavHost's setGraph): the start route's entry is pushed when the back stack is empty. */
    public void setGraph(Object startRoute, Map<Class<?>, u_2> graph) {
        destinations.clear();
        destinations.putAll(graph);
        if (backStack.isEmpty()) {
            push(startRoute);
        }
    }

    public boolean hasGraph() {
        return !destinations.isEmpty();
    }

    /** currentBackStackEntry, or null. */
    public j_2 currentEntry() {
        return backStack.isEmpty() ? null : (j_2) backStack.get(backStack.size() - 1);
    }

    /** navigate(route) */
    public void navigate(Object route) {
        navigate(route, null);
    }

    /** navigate(route, navOptions): with launchSingleTop the route's destination on top is not pushed again. */
    public void navigate(Object route, C_2 navOptions) {
        u_2 destination = destinationOf(route);
        j_2 top = currentEntry();
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.g == destination) {
            top.route = route;
            changed();
            return;
        }
        push(route);
    }

    /** popBackStack(): drops the current entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        j_2 popped = (j_2) backStack.remove(backStack.size() - 1);
        popped.getViewModelStore().clear();
        changed();
        return true;
    }

    /** navigateUp() */
    public boolean navigateUp() {
        return popBackStack();
    }

    /** navigate(route, navOptions). */
    public static void a(z_2 controller, Object route, C_2 navOptions) {
        controller.navigate(route, navOptions);
    }

    private void push(Object route) {
        backStack.add(new j_2(destinationOf(route), route));
        changed();
    }

    private u_2 destinationOf(Object route) {
        u_2 destination = destinations.get(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        return destination;
    }

    private void changed() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
