// Stand-in for Compose runtime's MutableVector under an invented name.
package vectors;

import java.util.Arrays;

public final class NodeVector<T> {
    public T[] content;
    public int size;

    public NodeVector(int size, T[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public T removeLast() {
        T element = content[--size];
        content[size] = null;
        return element;
    }
}
