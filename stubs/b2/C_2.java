// Stand-in for AndroidX Navigation's NavOptions under its renamed name (b2.C_2): what a navigate call asks for beyond the route.
package b2;

public class C_2 {
    public final boolean launchSingleTop;

    public C_2(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
