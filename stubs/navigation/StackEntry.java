// Stand-in for AndroidX Navigation's NavBackStackEntry as app.dispatch.MultiLambda names it.
package navigation;

public class StackEntry {
    public Destination destination;
    public Arguments arguments;

    public interface Arguments {
        Object read();
    }
}
