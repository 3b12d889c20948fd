// Stand-in for Compose UI's MeasureScope (IntrinsicMeasureScope) under its renamed name (Q0.c0_2): the layout direction it measures in.
package Q0;

public interface c0_2 {
    Object getLayoutDirection();
}
