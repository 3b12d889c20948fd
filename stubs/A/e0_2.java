// Stand-in for Compose foundation-layout's RowMeasurePolicy under its renamed name (A.e0_2): its arrangement and alignment (the stand-in measures nothing).
package A;

public final class e0_2 implements Q0.a0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public e0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
