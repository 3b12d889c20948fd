// Stand-in for Compose foundation's text context-menu default value holder under its renamed name (K.c_2): b is the default.
package K;

public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }

    /** Where DispatchLambda case 4 reads it as the text context-menu data: a is its list of components. */
    public Object a;
}
