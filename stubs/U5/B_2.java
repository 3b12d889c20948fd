// Stand-in for org.jetbrains.compose.resources.StringResource (Compose Multiplatform resources, not on the class path) under its renamed name; the tables' resources.StringResource is pointed here.
package U5;

import java.util.Set;

public final class B_2 {
    // "string:<key>", as the tables give it.
    public final String id;
    // The q_2 items: one per language folder and one for the plain values folder.
    public final Set items;

    public B_2(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
