/*
 * Builds a value with q.d_2.m and hands it, together with 0f, true and n3.b_2(6), to q.d_2.g on
 * state.g.
 */
package flow.internal

suspend fun animateFloatContinuation(
    state: q.AnimatedStateOwner
) {
    q.d_2.m(
        0f, 400f, 0.5f, 1,
    ).run {
        q.d_2.g(
            state.g as q.m_2,
            0f,
            this,
            true,
            n3.b_2(6),
        )
    }
}
