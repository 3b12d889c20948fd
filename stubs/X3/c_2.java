// Stand-in for an unidentified renamed class that locale.Defaults builds once with the int 11 (likely the id of a merged lambda class); nothing reads it, so it keeps just that id.
package X3;

public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }

    /** The lazy-list interval of items(list, key, contentType, itemContent): key, type and content lambdas (id stays 0). */
    public Object key;
    public Object type;
    public Object item;

    public c_2(Object key, Object type, Object item) {
        this(0);
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
