// Stand-in for AndroidX Navigation's NavOptionsBuilder as app.android.MultiLambda names it.
package navigation;

public class NavOptionsSpec {
    public boolean launchSingleTop;
}
