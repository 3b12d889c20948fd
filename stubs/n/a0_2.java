// Stand-in for androidx.collection's SparseArrayCompat under its renamed name (n.a0_2): values by int key in key order; c is get.
package n;

import java.util.TreeMap;

public class a0_2 {
    public final TreeMap<Integer, Object> values = new TreeMap<>();

    public a0_2(int initialCapacity) {
    }

    /** get(key), or null */
    public Object c(int key) {
        return values.get(key);
    }
}
