// Stand-in for Compose runtime's Saver under its renamed name (q0.i_2): f is save(scope, value), k is restore(saved).
package q0;

public interface i_2 {
    Object f(b_2 scope, Object value);

    Object k(Object value);
}
