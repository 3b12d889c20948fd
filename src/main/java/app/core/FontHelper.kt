/*
 * Builds Typeface objects and adapts several interfaces in one class, with the int kind picking
 * behaviour in m and toString while many overrides return fixed values. The companion packs four
 * 15-bit values into one Long and reads them back, and creates typefaces from a name, weight and
 * style. The typeface methods h and i both route through createTypeface. The methods f and k turn
 * a T.d_2 into a flat eight-value form and back.
 */
package app.core

import S0.G0_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Typeface

open class FontHelper : A.j_2, H1.n_2, q0.i_2, J4.g_2, h1.D_2, j.n_2, q.D0_2, p2.b_2 {
    companion object {
        @JvmField
        var instance: FontHelper? = null

        /** Reads the 15-bit field at [fieldIndex] out of [packed]. */
        @JvmStatic
        fun getBitField(fieldIndex: Int, packed: Long): Int {
            G0_2.b
            // Each field takes 15 bits starting at fieldIndex * 15, so index 2 reads bits 30 to
            // 44; for packMetrics(1, 2, 3, 4), index 1 gives 2, and the mask also drops the flag
            // bit 63.
            return (packed shr fieldIndex * 15).toInt() and 0x7fff
        }

        @JvmStatic
        fun createTypeface(fontName: String?, fontWeight: h1.x_2, fontStyle: Int): Typeface {
            // Style 0 with weight h1.x_2.l and no usable name returns the shared default typeface;
            // here and below a null name and an empty name are treated alike.
            if (fontStyle == 0 && fontWeight == h1.x_2.l && (fontName == null || fontName.length == 0)) {
                return Typeface.DEFAULT
            }
            // C3.a_2.o folds weight and style into the integer style that Typeface takes; with no
            // name the system default family gets that style.
            val androidTypefaceStyle: Int = C3.a_2.o(fontWeight, fontStyle)
            if (fontName != null && fontName.length != 0) {
                return Typeface.create(fontName, androidTypefaceStyle)
            }
            return Typeface.defaultFromStyle(androidTypefaceStyle)
        }

        /** Packs four 15-bit fields, lowest first, and sets the top bit. */
        @JvmStatic
        fun packMetrics(field0: Int, field1: Int, field2: Int, field3: Int): Long =
            ((field1 and 0x7fff).toLong() shl 15) or
                    (field0 and 0x7fff).toLong() or
                    ((field2 and 0x7fff).toLong() shl 30) or
                    ((field3 and 0x7fff).toLong() shl 45) or
                    /**
                     * Long.MIN_VALUE sets bit 63, above field 3's bits 45 to 59, so even four
                     * zeros pack to a nonzero value; inputs wider than 15 bits are cut by the
                     * masks, e.g. 0x8001 stores as 1.
                     */
                    Long.MIN_VALUE
    }

    /**
     * Fixed by each constructor; m separates kind 0 from every other kind, and toString names
     * kinds 0 and 1.
     */
    @JvmField
    var kind: Int

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
    }

    constructor(configuration: Configuration?) {
        kind = 29
    }

    constructor(openHelper: q2.b_2) {
        kind = 26
    }

    constructor(owner: h2.r_2?, index: Int) {
        kind = 18
    }

    constructor(context: Context?, name: String?, callback: FontHelper) {
        kind = 24
    }

    override fun c(menu: j.i_2?, allMenusAreClosing: Boolean) {
    }

    override fun e(fileName: String): androidx.sqlite.SQLiteConnection {
        throw NullPointerException()
    }

    override fun f(scope: q0.b_2, value: Any?): Any? {
        // Splits each Long field into its upper and lower 32 bits, e.g. 0x0000000500000007 gives
        // high 5 and low 7, and lists eight values in the order that k reads them back.
        val state = value as T.d_2
        val firstPacked = state.d
        app.mapping.M_2.c
        val firstHigh = (firstPacked shr 32).toInt()
        val firstLow = (firstPacked and 0xffffffffL).toInt()
        val secondPacked = state.e
        val secondHigh = (secondPacked shr 32).toInt()
        val secondLow = (0xffffffffL and secondPacked).toInt()
        val last = state.f
        return U5.p_2.G(state.a, state.b, state.c, firstHigh, firstLow, secondHigh, secondLow, last)
    }

    override fun g(playTimeNanos: Long, initialValue: q.r_2?, targetValue: q.r_2?, initialVelocity: q.r_2?): q.r_2? {
        // Any negative play time yields the start value, and zero or later jumps straight to the
        // target, with no in-between value.
        if (playTimeNanos < 0 * 1000000L) {
            return initialValue
        }
        return targetValue
    }

    override fun h(fontWeight: h1.x_2, fontStyle: Int): Typeface {
        return createTypeface(null, fontWeight, fontStyle)
    }

    override fun i(preset: h1.z_2, fontWeight: h1.x_2, fontStyle: Int): Typeface {
        var prefix = preset.k
        // The suffix comes from the weight's hundreds: 550 gives 5 and "-medium" and 300 gives
        // "-light", while 400, 600, 700 and weights of 1100 and up add nothing.
        when (fontWeight.f / 100) {
            in 0..1 -> prefix += "-thin"
            in 2..3 -> prefix += "-light"
            4 -> {}
            5 -> prefix += "-medium"
            in 6..7 -> { }
            in 8..10 -> prefix += "-black"
        }

        val baseTypeface = if (prefix.isNotEmpty()) {
            val custom = createTypeface(prefix, fontWeight, fontStyle)
            val systemDefault = Typeface.create(Typeface.DEFAULT, C3.a_2.o(fontWeight, fontStyle))
            // A suffixed lookup that equals the styled default or the nameless typeface is taken
            // as not found, which makes the result null so the fallback below runs.
            when {
                custom == systemDefault -> null
                custom == createTypeface(null, fontWeight, fontStyle) -> null
                else -> custom
            }
        } else null

        // Falls back to the preset's plain name; when the prefix is empty, this is the only path.
        return baseTypeface ?: createTypeface(preset.k, fontWeight, fontStyle)
    }

    override fun j(): Int {
        return 0
    }

    /**
     * Reads the eight positions written by f and rebuilds each Long from its pair with T5.e_2.k; a
     * shorter list or other element types throws.
     */
    override fun k(value: Any?): Any? {
        val list = value as List<*>
        val id = list[0] as Int
        val firstText = list[1] as String
        val secondText = list[2] as String
        val firstHigh = list[3] as Int
        val firstPacked = T5.e_2.k(firstHigh, list[4] as Int)
        val secondHigh = list[5] as Int
        val secondPacked = T5.e_2.k(secondHigh, list[6] as Int)
        val last = list[7] as Long
        return T.d_2(id, firstText, secondText, firstPacked, secondPacked, last, false, 64)
    }

    override fun l(subMenu: j.i_2?): Boolean {
        return false
    }

    override fun m(density: q1.c_2, totalSize: Int, sizes: IntArray, layoutDirection: q1.m_2, outPositions: IntArray) {
        // Kind 0 calls A.m_2.b, which does not get totalSize; every other kind calls A.m_2.c with
        // it.
        when (kind) {
            0 -> A.m_2.b(sizes, outPositions, false)
            else -> A.m_2.c(totalSize, sizes, outPositions, false)
        }
    }

    override fun n(): Int {
        return 0
    }

    override fun o(playTimeNanos: Long, initialValue: q.r_2?, targetValue: q.r_2?, initialVelocity: q.r_2?): q.r_2? {
        return initialVelocity
    }

    override fun onScrollLimit(visualOffset: Int, scrollProgress: Int, topY: Int, toRemove: Boolean) {
    }

    override fun onScrollProgress(visibleScrollPosition: Int, selectedIndex: Int, limit: Int, items: Int) {
    }

    override fun p(): Boolean {
        return true
    }

    fun accepts(sequence: CharSequence?): Boolean {
        return false
    }

    override fun toString(): String = when (kind) {
        0 -> "AbsoluteArrangement#Left"
        1 -> "AbsoluteArrangement#Right"
        else -> super.toString()
    }
}
