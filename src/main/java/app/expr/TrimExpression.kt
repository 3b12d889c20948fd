/*
 * Trims whitespace from the string produced by a wrapped expression, at the start, the end, both
 * or neither according to two flags.
 */
package app.expr

import eval.EvaluationContext
import eval.Expression
import model.Property
import state.EvaluationState

class TrimExpression(
    val expression: Expression,
    val trimStart: Boolean,
    val trimEnd: Boolean,
): Expression {

    /**
     * One-sided trims scan from the chosen side for the first non-whitespace character and cut
     * there, using the same isWhitespace test as trim; a string made only of whitespace yields an
     * empty string, and a non-string result from the wrapped expression throws ClassCastException.
     */
    override fun evaluate(property: Property, context: EvaluationContext, state: EvaluationState): Any? {
        val source = expression.evaluate(property, context, state) as String
        return if(trimStart && trimEnd) {
            source.trim().toString()
        } else {
            if(trimStart) {
                for(i in source.indices) {
                    if(!source[i].isWhitespace()) {
                        return source.subSequence(
                            startIndex = i,
                            endIndex = source.length,
                        ).toString()
                    }
                }
                ""
            } else if(trimEnd) {
                for(i in source.length - 1 downTo 0) {
                    if(!source[i].isWhitespace()) {
                        return source.subSequence(
                            startIndex = 0,
                            endIndex = i + 1,
                        ).toString()
                    }
                }
                ""
            } else {
                // With both flags false the evaluated string is returned unchanged.
                source
            }
        }
    }

}
