// Stand-in for Compose runtime's MutableIntState under its renamed name.
package h0;

public interface g0_2 {
    /** getIntValue */
    int h();

    /** setIntValue */
    void i(int value);
}
