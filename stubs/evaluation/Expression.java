// Stand-in for compottie's expression node interface (Expression.invoke(property, context, state)) as app.expression names it.
package evaluation;

public interface Expression {
    Object evaluate(io.github.alexzhirkevich.compottie.internal.animation.RawProperty<?> property, EvaluationContext context, timeline.State state);
}
