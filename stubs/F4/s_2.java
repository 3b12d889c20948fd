// Stand-in for a merged kotlin.collections iterator under its renamed name (F4.s_2): kind 4 iterates a list (an enum's entries) in order.
package F4;

import java.util.List;
import java.util.NoSuchElementException;

public final class s_2 implements java.util.Iterator<Object> {
    public final int kind;
    private final List<?> list;
    private int index;

    public s_2(int kind, Object list) {
        if (kind != 4) {
            throw new IllegalStateException("F4.s_2 kind " + kind + " is not built by any caller");
        }
        this.kind = kind;
        this.list = (List<?>) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
