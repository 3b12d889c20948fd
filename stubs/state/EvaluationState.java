// Stand-in for compottie's AnimationState as the expression nodes of app.expr name it; no member is called here.
package state;

public interface EvaluationState {
}
