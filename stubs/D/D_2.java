// Stand-in for ACRA's configuration property delegate under its renamed name: holds one value.
package D;

public final class D_2 {
    private Object value;

    /** getValue(property) */
    public Object f(c5.e_2 property) {
        return value;
    }

    /** setValue(property, value) */
    public void j(c5.e_2 property, Object value) {
        this.value = value;
    }
}
