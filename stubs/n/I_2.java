// Stand-in for a Compose runtime MutableVector of menu components under its renamed name (n.I_2): a(item) appends.
package n;

public class I_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public void a(Object item) {
        items.add(item);
    }
}
