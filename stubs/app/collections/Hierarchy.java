// Stand-in for androidx.navigation's NavDestination.hierarchy under an invented name: the destination, then each parent graph.
package app.collections;

import app.navigation.Destination;
import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static Iterable<Destination> of(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination current = destination; current != null; current = current.parent) {
            chain.add(current);
        }
        return chain;
    }
}
