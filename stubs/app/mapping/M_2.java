// Stand-in for a library holder class under its renamed name (app.mapping.M_2) whose static field c FontHelper reads to make it load.
package app.mapping;

public final class M_2 {
    public static final Object c = new Object();

    private M_2() {
    }
}
