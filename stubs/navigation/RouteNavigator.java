// Stand-in for AndroidX Navigation's Navigator as app.dispatch.MultiLambda names it: navigate(destination) and state().createEntry(destination, args).
package navigation;

public interface RouteNavigator {
    Destination navigate(Destination destination);

    State state();

    interface State {
        Object createEntry(Destination destination, Object arguments);
    }
}
