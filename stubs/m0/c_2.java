// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its renamed name (g = size, h = the empty map); an unmodifiable map that keeps its keys in insertion order.
package m0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 h = new c_2(Collections.emptyMap());

    private final Map<Object, Object> entries;
    /** size */
    public final int g;

    public c_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
        this.g = this.entries.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
