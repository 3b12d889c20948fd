// Stand-in for Compose UI's VelocityTracker1D.Strategy under an invented name: least squares of degree 2, or impulse.
package app.gesture;

public enum VelocityTrackerStrategy {
    Lsq2,
    Impulse
}
