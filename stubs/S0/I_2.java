// Stand-in for Compose UI's Remeasurement under its renamed name.
package S0;

public interface I_2 {
    /** forceRemeasure */
    void k();
}
