/*
 * Wraps A0.w_2.g for false; otherwise casts to Int, converts via A0.P_2.c, and wraps.
 */
package app.mapping

internal object LongWrapMapper : (Any?) -> Any? {
    override fun invoke(v: Any?): Any? = if (v == false) A0.w_2(A0.w_2.g) else A0.w_2(A0.P_2.c(v as Int))

}
