// Stand-in for AndroidX Navigation's NavController under its renamed name (b2.z_2): keeps the routes navigated to.
package b2;

import java.util.ArrayList;

public class z_2 {
    public final ArrayList<Object> backStack = new ArrayList<>();

    /** navigate(route) */
    public void navigate(Object route) {
        backStack.add(route);
    }
}
