// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator under its renamed name: yields the set's elements from the first one on, in the map's (insertion) order.
package n;

import java.util.Iterator;

import m0.c_2;

public final class L_2 implements Iterator<Object> {
    private final Iterator<Object> keys;

    public L_2(Object head, c_2 map) {
        this.keys = map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
