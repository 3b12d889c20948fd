// Stand-in for Compose's State under its renamed name.
package h0;

public interface Y0_2 {
    Object getValue();
}
