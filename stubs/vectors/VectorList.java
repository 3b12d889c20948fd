// Stand-in for Compose runtime's MutableVector as SwitchTask names it: items is the backing array, size the count.
package vectors;

import java.util.Arrays;

public class VectorList {
    public Object[] items = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
