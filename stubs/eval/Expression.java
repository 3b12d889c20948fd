// Stand-in for compottie's expression node interface (Expression.invoke(property, context, state)) under an invented name.
package eval;

public interface Expression {
    Object evaluate(model.Property property, EvaluationContext context, state.EvaluationState state);
}
