// Stand-in for Compose foundation-layout's ColumnMeasurePolicy under its renamed name (A.y_2): its arrangement and alignment (the stand-in measures nothing).
package A;

public final class y_2 implements Q0.a0_2 {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public y_2(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
