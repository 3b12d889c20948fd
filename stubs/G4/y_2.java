// Stand-in for androidx.collection's SparseArrayCompat.valueIterator() under its renamed name (G4.y_2): the values in key order.
package G4;

import java.util.Iterator;

public final class y_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    public y_2(n.a0_2 array) {
        this.values = array.values.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
