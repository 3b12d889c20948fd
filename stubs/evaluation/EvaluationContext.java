// Stand-in for compottie's expression EvaluationContext as app.expression names it; no member is called here.
package evaluation;

public interface EvaluationContext {
}
