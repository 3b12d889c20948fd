package app.expression

import evaluation.EvaluationContext
import evaluation.Expression
import compose.platform.ComposeUtils.Companion.getElementAt
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import timeline.State

/**
 * Evaluates [variable] and returns its element at the position given by [index].
 *
 * @param variable The Expression returning the indexed value
 * @param index The Expression returning the element's index
 */
class IndexedExpression(val variable: Expression, val index: Expression) : Expression {
	override fun evaluate(property: RawProperty<*>, context: EvaluationContext, state: State): Any? {
		val value = variable.evaluate(property, context, state)
		// The index must evaluate to a Number; any other result fails this cast.
		val elementIndex = index.evaluate(property, context, state) as Number
		// toInt truncates, so an index of 2.7 reads element 2.
		return getElementAt(elementIndex.toInt(), value!!)
	}
}
