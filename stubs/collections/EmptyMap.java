// Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE is the stdlib's emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
