// Stand-in for Ktor's Attributes under its renamed name (p4.h).
package p4;

import java.util.concurrent.ConcurrentHashMap;

public class h {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    /** computeIfAbsent(key, block) */
    public Object a(Object key, U4.a_2 block) {
        return map.computeIfAbsent(key, k -> block.a());
    }

    /** put(key, value) */
    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
