// Stand-in for kotlin.collections' Map.getValue under an invented name; hands on to the stdlib.
package collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
