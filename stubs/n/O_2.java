// Stand-in for androidx.collection's MutableScatterSet under its renamed name (n.O_2).
package n;

import java.util.LinkedHashSet;

public class O_2 {
    public final LinkedHashSet<Object> set = new LinkedHashSet<>();

    /** add(element) */
    public boolean a(Object element) {
        return set.add(element);
    }
}
