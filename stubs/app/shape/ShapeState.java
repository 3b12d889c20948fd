// Stand-in for a Compose semantics receiver under an invented name (DispatchingLambda cases 26/28, not reached).
package app.shape;

public class ShapeState {
}
