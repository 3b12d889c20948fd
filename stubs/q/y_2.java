// Stand-in for Compose animation's FiniteAnimationSpec under its renamed name (q.y_2): a(converter) is vectorize.
package q;

public interface y_2 {
    E0_2 a(y0_2 converter);
}
