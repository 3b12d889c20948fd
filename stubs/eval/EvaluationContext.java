// Stand-in for compottie's expression EvaluationContext under an invented name; no member is called here.
package eval;

public interface EvaluationContext {
}
