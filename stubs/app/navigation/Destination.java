// Stand-in for androidx.navigation's NavDestination under an invented name.
package app.navigation;

public class Destination {
    /** The companion reference the code reads; it carries nothing. */
    public static int kind;

    public final Info info = new Info();
    public Graph parent;

    public static final class Info {
        public int id;
    }
}
