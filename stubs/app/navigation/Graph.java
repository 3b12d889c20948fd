// Stand-in for androidx.navigation's NavGraph under an invented name.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class Graph extends Destination {
    /** The companion reference the code reads; it carries nothing. */
    public static int kind;

    public int startDestinationId;
    public final List<Destination> nodes = new ArrayList<>();

    public Destination findNode(int id) {
        for (Destination node : nodes) {
            if (node.info.id == id) {
                return node;
            }
        }
        return parent != null ? parent.findNode(id) : null;
    }
}
