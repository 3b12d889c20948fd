// Stand-in for org.jetbrains.compose.resources.StringArrayResource (Compose Multiplatform resources, not on the class path) under its renamed name; the tables' resources.StringArrayResource is pointed here.
package U5;

import java.util.Set;

public final class v_2 {
    // "string-array:<key>", as the tables give it.
    public final String id;
    // The q_2 items: one per language folder and one for the plain values folder.
    public final Set items;

    public v_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
