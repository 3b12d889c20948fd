// Stand-in for Compose UI's Measurable (IntrinsicMeasurable) under its renamed name (Q0.Z_2): i is parentData; L, N, S, f the min/max intrinsic sizes.
package Q0;

public interface Z_2 {
    /** parentData */
    Object i();

    /** maxIntrinsicHeight(width) */
    int L(int width);

    /** maxIntrinsicWidth(height) */
    int N(int height);

    /** minIntrinsicWidth(height) */
    int S(int height);

    /** minIntrinsicHeight(width) */
    int f(int width);
}
