// Stand-in for Compose animation's TwoWayConverter under its renamed name (q.z0_2): b is convertFromVector.
package q;

public class z0_2 {
    public final U4.c_2 b;

    public z0_2(U4.c_2 convertFromVector) {
        this.b = convertFromVector;
    }
}
