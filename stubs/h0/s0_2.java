// Stand-in for Compose's ProvidedValue under its renamed name.
package h0;

public final class s0_2 {
    public final Z0_2 local;
    public final Object value;

    public s0_2(Z0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
