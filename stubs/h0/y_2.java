// Stand-in for a Compose runtime composition observer under its renamed name (h0.y_2).
package h0;

public interface y_2 {
    /** records a state read or write */
    void z(Object value);
}
