// Stand-in for kotlin.collections.AbstractCollection as app.dispatch.MultiLambda names it (the toString element lambda's owner).
package collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
