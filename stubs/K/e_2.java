// Stand-in for Compose foundation's TextContextMenuKeys under its renamed name (K.e_2): a cut, b copy, c paste, d select all.
package K;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();

    private e_2() {
    }
}
