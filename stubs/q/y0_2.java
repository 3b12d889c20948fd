// Stand-in for Compose animation's TwoWayConverter under its renamed name (q.y0_2): a convertFromVector, b convertToVector.
package q;

public interface y0_2 {
    U4.c_2 a();

    U4.c_2 b();
}
