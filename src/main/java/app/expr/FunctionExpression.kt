/*
 * Evaluates one of seven string or numeric functions selected by kind, each reading up to three
 * sub-expressions against the same property, context and state. The first expression is always
 * evaluated and is the string or value being worked on. The second and third supply a pad, suffix,
 * prefix, index, length or bound depending on the branch. Branches that need the second or third
 * expression unwrap it with !!, so leaving it null throws NullPointerException, while optional
 * ones fall back to a default.
 */
package app.expr

import eval.EvaluationContext
import eval.Expression
import model.Property
import state.EvaluationState
import values.unwrap

class FunctionExpression(
    val first: Expression,
    val second: Expression?,
    val third: Expression?,
    val kind: Int,
): Expression {
    override fun evaluate(
        property: Property,
        context: EvaluationContext,
        state: EvaluationState
    ): Any? {
        return when(kind) {
            0 -> { // lpad
                val source = first.evaluate(property, context, state) as String
                // A missing second expression, or one that evaluates to null, pads with a single
                // space.
                val pad = second?.evaluate(property, context, state) as String? ?: " "
                val finalLength = (third!!.evaluate(property, context, state) as Number).toInt()
                // diff is how many pad characters go in front of the source. When diff is zero or
                // negative, or the pad is empty, the loop never runs, and the source is returned
                // whole rather than cut down.
                val diff = finalLength - source.length
                buildString(finalLength) {
                    while(pad.isNotEmpty() && length < diff) {
                        // take trims the final copy of the pad so the prefix lands exactly on diff
                        // characters: source "x", pad "ab" and length 5 give diff 4 and build
                        // "ababx".
                        append(pad.take(diff - length))
                    }
                    append(source)
                }
            }
            1 -> { // endsWith
                val source = first.evaluate(property, context, state) as String
                val suffix = second!!.evaluate(property, context, state) as String
                // A third value that is not a number is treated as absent by the safe cast, and
                // the plain check runs.
                val offset = third?.evaluate(property, context, state) as? Number
                if(offset == null) {
                    source.endsWith(suffix = suffix)
                } else {
                    // The last offset characters are dropped before matching, so "report.txt.bak"
                    // with suffix ".txt" and offset 4 is true; a negative offset makes dropLast
                    // throw IllegalArgumentException.
                    source.dropLast(offset.toInt()).endsWith(suffix = suffix)
                }
            }
            2 -> { // substring
                val source = first.evaluate(property, context, state) as String
                val from = (second!!.evaluate(property, context, state) as Number).toInt()
                val to = third?.evaluate(property, context, state) as? Number
                // Only the end index is clamped to the length: "hello" from 1 to 10 gives "ello",
                // but a start past the end index or the length still throws
                // IndexOutOfBoundsException.
                source.substring(
                    startIndex = from,
                    endIndex = to?.toInt()?.coerceAtMost(maximumValue = source.length) ?: source.length,
                )
            }
            3 -> { // rpad
                val source = first.evaluate(property, context, state) as String
                val pad = second?.evaluate(property, context, state) as String? ?: " "
                val finalLength = (third!!.evaluate(property, context, state) as Number).toInt()
                // A source already at or over finalLength is returned whole; it is never
                // truncated. An empty pad adds nothing.
                buildString(finalLength) {
                    append(source)
                    while(pad.isNotEmpty() && length < finalLength) {
                        // "ab" with pad "xy" and length 5 appends "xy" then "x", giving "abxyx".
                        append(pad.take(finalLength - length))
                    }
                }
            }
            4 -> { // removeSuffix
                val source = first.evaluate(property, context, state) as String
                val suffix = second!!.evaluate(property, context, state) as String
                val offset = third?.evaluate(property, context, state) as? Number
                if(offset == null) {
                    source.removeSuffix(suffix = suffix)
                } else {
                    source.dropLast(offset.toInt()).removeSuffix(suffix = suffix)
                }
            }
            5 -> { // startsWith
                val source = first.evaluate(property, context, state) as String
                val prefix = second!!.evaluate(property, context, state) as String
                val offset = third?.evaluate(property, context, state) as? Number
                if(offset == null) {
                    source.startsWith(prefix = prefix)
                } else {
                    // Only the first offset characters are searched, so a prefix longer than
                    // offset never matches; a negative offset makes take throw.
                    source.take(offset.toInt()).startsWith(prefix = prefix)
                }
            }
            else -> { // clamp
                val value = first.evaluate(property, context, state).unwrap()
                val min = second!!.evaluate(property, context, state).unwrap()
                val max = third!!.evaluate(property, context, state).unwrap()
                require(value is Number && min is Number && max is Number) {
                    "Cant clamp ($value, $min, $max) : not a number"
                }
                // All three Long keeps an integer result; any other mix, such as an Int value, is
                // compared as Double, so clamping Int 5 to Long 1..3 returns 3.0, and coerceIn
                // throws IllegalArgumentException when min exceeds max.
                if(value is Long && min is Long && max is Long) {
                    value.coerceIn(min, max)
                } else {
                    value.toDouble().coerceIn(
                        min.toDouble(),
                        max.toDouble(),
                    )
                }
            }
        }
    }
}
