// Stand-in for an expression's undefined value under its renamed name (u3.t_2).
package u3;

public final class t_2 {
    public static final Object a = new Object();

    private t_2() {
    }
}
