// Stand-in for kotlin.collections.EmptyMap under an invented name; hands out the real empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
