// Stand-in for Compose runtime's SaveableStateRegistry under its renamed name.
package q0;

public interface e_2 {
    /** canBeSaved */
    boolean c(Object value);
}
