// Stand-in for Compose UI's Density under its renamed name.
package q1;

public interface c_2 {
    /** Dp.roundToPx() */
    int Q(float dp);
}
