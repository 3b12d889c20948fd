// Stand-in for ACRA's configuration property delegate under its renamed name: holds one value; setting it tells the builder (which then stops using the property's default).
package D;

public final class D_2 {
    private Object value;
    private final Runnable onSet;

    public D_2() {
        this(null);
    }

    public D_2(Runnable onSet) {
        this.onSet = onSet;
    }

    /** getValue(property) */
    public Object f(c5.e_2 property) {
        return value;
    }

    /** setValue(property, value) */
    public void j(c5.e_2 property, Object value) {
        this.value = value;
        if (onSet != null) {
            onSet.run();
        }
    }
}
