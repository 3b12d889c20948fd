// Stand-in for Compose's MutableState under its renamed name.
package h0;

public interface b0_2 extends Y0_2 {
    void setValue(Object value);
}
