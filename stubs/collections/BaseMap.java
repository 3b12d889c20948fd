// Stand-in for kotlin.collections.AbstractMap as app.dispatch.MultiLambda names it (the toString entry lambda's owner).
package collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
