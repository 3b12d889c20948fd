// Stand-in for androidx.collection's MutableObjectList under an invented name.
package containers;

import java.util.ArrayList;

public class ObjectList<E> {
    private final ArrayList<E> content = new ArrayList<>();

    public boolean isEmpty() {
        return content.isEmpty();
    }

    public int getSize() {
        return content.size();
    }

    public E get(int index) {
        return content.get(index);
    }

    /**
     * Returns nothing here, while MutableObjectList's add returns true.
     */
    public void add(E element) {
        content.add(element);
    }

    public E removeAt(int index) {
        return content.remove(index);
    }
}
