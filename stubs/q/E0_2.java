// Stand-in for Compose animation's VectorizedAnimationSpec under its renamed name (q.E0_2).
package q;

public interface E0_2 {
}
