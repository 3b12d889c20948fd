// Stand-in for Compose foundation-layout's BoxMeasurePolicy under its renamed name (A.v_2): a is the content alignment.
package A;

public class v_2 {
    public final t0.c_2 a;

    public v_2(t0.c_2 alignment) {
        this.a = alignment;
    }
}
