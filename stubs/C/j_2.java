// Stand-in for Compose foundation's LazyLayoutItemProvider under its renamed name: c itemCount, d(index) getKey, field d the key-to-index map, b the Item composable.
package C;

public abstract class j_2 {
    /** The key-to-index map (LazyLayoutKeyIndexMap). */
    public interface KeyIndexMap {
        /** getIndex(key), -1 when the key is unknown. */
        int c(Object key);
    }

    public KeyIndexMap d;

    /** itemCount. */
    public abstract int c();

    /** getKey(index). */
    public abstract Object d(int index);

    /** Item(index, key): composes the item. */
    public abstract void b(int index, Object key, h0.s_2 composer, int changed);
}
