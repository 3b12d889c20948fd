// Stand-in for AndroidX Navigation's NavGraph as app.android.MultiLambda names it: nodes is its destination table, looked up by the start destination id.
package navigation;

public class GraphDestination extends Destination {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public final java.util.Map<Integer, Destination> byId = new java.util.LinkedHashMap<>();
        public int startId;

        public Destination lookup(int id) {
            return byId.get(id);
        }
    }
}
