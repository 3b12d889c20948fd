/*
 * Places every placeable through A.s_2.b, pairing each with the parent data at the same index and
 * sharing one layout direction, both offsets' f values and the alignment.
 */
package app.core

class PlaceableRunner(
    @JvmField val placeables: Array<Q0.m0_2?>,
    @JvmField val parentData: List<*>,
    @JvmField val layoutDirectionSource: Q0.c0_2,
    @JvmField val leftOffsets: V4.s_2,
    @JvmField val topOffsets: V4.s_2,
    @JvmField val alignment: A.v_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val placementScope = scope as Q0.l0_2
        var index = 0
        // parentData needs an entry for each placeable, and a null placeable throws at the cast.
        for (placeable in placeables) {
            A.s_2.b(
                placementScope,
                placeable as Q0.m0_2,
                parentData[index] as Q0.Z_2,
                layoutDirectionSource.layoutDirection,
                leftOffsets.f,
                topOffsets.f,
                alignment.a,
            )
            index++
        }
        return Unit
    }
}
