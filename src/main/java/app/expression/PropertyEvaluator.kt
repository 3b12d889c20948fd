package app.expression

import app.dispatch.MultiLambda
import evaluation.EvaluationContext
import evaluation.Expression
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import properties.PropertyRef
import timeline.State

/**
 * Evaluates [property] to a raw property and returns its value, or, when [expression] is set,
 * what the state resolves for the number that [expression] yields.
 *
 * @param property The reference to the raw property
 * @param expression The optional Expression giving the number to resolve
 */
class PropertyEvaluator(val property: PropertyRef, val expression: Expression?) : Expression {
	override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: State): Any? {
		// Shadows the parameter, so the nested expression below evaluates against the resolved
		// property, not the caller's.
		val property = this.property.evaluate(property, context, state) as RawProperty<*>
		// With no expression, the property's eased value is returned directly.
		val variable = expression ?: return property.b(state).ease()
		val result = variable.evaluate(property, context, state)
		// A null or non-numeric result is rejected here.
		if (result !is Number) throw IllegalArgumentException("Internal error. Unable to cast $result to Number")
		return state.resolve(result.toFloat(), MultiLambda(2, property))
	}
}
