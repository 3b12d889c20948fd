// Stand-in for Compose foundation's ScrollState under its renamed name (s.s0_2).
package s;

public class s0_2 {
    /** value */
    public final h0.g0_2 a;
    /** maxValue */
    public final h0.g0_2 d;
    /** accumulator: the fraction of a pixel not yet applied */
    public float e;

    public s0_2(h0.g0_2 value, h0.g0_2 maxValue) {
        this.a = value;
        this.d = maxValue;
    }
}
