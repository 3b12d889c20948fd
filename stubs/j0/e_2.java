// Stand-in for Compose runtime's MutableVector under its renamed name (j0.e_2): f the content, h the size, k removes at an index.
package j0;

public class e_2 {
    public Object[] f = new Object[16];
    public int h;

    public Object k(int index) {
        Object removed = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        h--;
        f[h] = null;
        return removed;
    }
}
