// Stand-in for a library holder of an array under its renamed name (h4.u_2): a is read by index.
package h4;

public final class u_2 {
    public final Object[] a;

    public u_2(Object[] values) {
        this.a = values;
    }
}
