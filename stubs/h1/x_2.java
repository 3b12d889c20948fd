// Stand-in for Compose UI text's FontWeight under its renamed name (h1.x_2).
package h1;

public class x_2 {

    /** FontWeight.Normal */
    public static final x_2 l = new x_2(400);

    /** the weight, 1..1000 */
    public final int f;

    /** FontWeight(weight) */
    public x_2(int weight) {
        this.f = weight;
    }

    /** A weight made without a value is Normal. */
    public x_2() {
        this(400);
    }

    /** FontWeight.SemiBold */
    public static final x_2 n = new x_2(600);
}
