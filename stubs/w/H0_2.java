// Stand-in for Compose foundation's ScrollScope under its renamed name (w.H0_2).
package w;

public interface H0_2 {

    /** scrollBy(delta): the delta consumed. */
    float a(float delta);
}
