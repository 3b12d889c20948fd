// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under its renamed name (q.D0_2): g/o are value and velocity at a play time, j/n the delay and duration in ms; p is the spec's boolean member that FontHelper overrides.
package q;

public interface D0_2 {
    r_2 g(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    r_2 o(long playTimeNanos, r_2 initialValue, r_2 targetValue, r_2 initialVelocity);

    int j();

    int n();

    boolean p();
}
