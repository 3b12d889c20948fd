// Stand-in for AndroidX Navigation's NavDestination as app.android.MultiLambda and app.dispatch.MultiLambda name it.
package navigation;

public class Destination {
    /** addInDefaultArgs(args): the given arguments; the stand-in destination declares no defaults. */
    public Object withDefaultArgs(Object args) {
        return args;
    }
}
