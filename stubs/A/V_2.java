// Stand-in for Compose foundation-layout's PaddingValues under its renamed name (A.V_2): its four sides in dp.
package A;

public class V_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
