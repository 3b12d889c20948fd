/*
 * Gathers unrelated static helpers, exposed to Java through @JvmStatic: system-UI flags on a
 * window, text paint alpha and BoringLayout setup, edge-effect distance by API level, charset
 * handling on h4.f_2 values, float interpolation, reflective ViewModel construction and
 * index-based element lookup. The helpers need no particular call order. The only shared mutable
 * state is the three nullable companion fields and the word iterator held in T0.d_2.f.
 */
package compose.platform

import androidx.lifecycle.ViewModel as X
import h0.V_2
import S0.l0_2
import O3.U_2
import android.graphics.CornerPathEffect
import android.os.Build
import android.text.BoringLayout
import android.text.InputFilter
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.nio.charset.Charset
import java.text.BreakIterator
import java.util.Locale

abstract class ComposeUtils {
    abstract fun setVisibleState(visible: Boolean)

    abstract fun setPressedState(pressed: Boolean)

    abstract fun createChild(name: String, callback: U4.c_2?): ComposeUtils

    abstract val value: Any?

    abstract fun applyFilters(filters: Array<InputFilter?>): Array<InputFilter?>


    companion object {

        // @JvmField inside a companion makes each of these three caches a static field of
        // ComposeUtils. They start null and no code here writes them, so every reader must handle
        // null.
        @JvmField
        var shaderCache: A0.g_2? = null

        @JvmField
        var colorCache: A0.b_2? = null

        @JvmField
        var paintCache: C0.b_2? = null

        @JvmStatic
        fun setImmersiveMode(window: android.view.Window, immersiveMode: Boolean) {
            val view = window.decorView
            val currentVisibility = view.systemUiVisibility
            // 0x700: the layout-stable, layout-hide-navigation and layout-fullscreen flags
            view.systemUiVisibility = if (immersiveMode) {
                // Only the bits in the mask change. With currentVisibility 0x701, true gives 0x001
                // and false leaves 0x701, because every other flag is kept.
                currentVisibility and 0x700.inv()
            } else {
                currentVisibility or 0x700
            }
        }

        @JvmStatic
        fun applyCornerEffect(
            dpCornerSize: U_2,
            paint: A0.h,
            state: s3.d_2
        ) {
            // The paint is left alone when dpCornerSize.c is true or the resolved size is 1px or
            // less, so it keeps whatever path effect it already had.
            if (!dpCornerSize.c) {
                // The size comes from evaluating dpCornerSize.d against state, and the result must
                // be a Number or this cast throws.
                val cornerSizePx = (dpCornerSize.d.e(state) as Number).toFloat()
                if (cornerSizePx > 1.0f) {
                    val pathEffect = A0.k_2(CornerPathEffect(cornerSizePx))
                    P3.b_2.a(paint, pathEffect)
                }
            }
        }

        @JvmStatic
        fun translateRect(node: l0_2, coordinates: Q0.D_2, rect: z0.c_2): z0.c_2 =
            rect.i(node.R(coordinates, false).e())

        @JvmStatic
        fun wrapWithChannel(adapter: N2.j_2): k5.g_2 {
            val factory = d1.p_2(23)
            val source = k5.o_2(factory, adapter, null)
            return N2.m_2(4, source)
        }

        @JvmStatic
        fun invokeWith(value: V_2, scope: Any?, block: U4.e_2): Any? = block.j(scope, value)

        @JvmStatic
        fun toFlowAdapter(v: V_2, g: J4.g_2): kotlin.coroutines.CoroutineContext.Element = T5.e_2.C(v, g)

        @JvmStatic
        fun toFlowOrNull(v: V_2, g: J4.g_2): kotlin.coroutines.CoroutineContext = T5.e_2.O(v, g)

        @JvmStatic
        fun toCombinedFlow(v: V_2, h1: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = T5.e_2.R(v, h1)

        // The type needs a declared no-argument constructor that is public. A missing or
        // non-public constructor, an abstract class or an access failure during newInstance each
        // surface as a RuntimeException naming the type.
        @JvmStatic
        fun newInstanceOf(type: Class<*>): X {
            val constructor: Constructor<*>
            try {
                constructor = type.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $type", e)
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $type")
            }
            try {
                return constructor.newInstance() as X
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $type", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $type", e)
            }

        }

        @JvmStatic
        fun getElementAt(index: Int, o: Any): Any {
            // Each supported container gives null for an index it lacks, and the !! below turns
            // that null into a NullPointerException. Callers therefore get a non-null element or
            // an exception, and an unsupported type throws IllegalStateException instead.
            val element: Any? = when {
                o is Map<*, *> -> {
                    @Suppress("UNCHECKED_CAST")
                    (o as Map<Any, *>)[index]
                }

                o is List<*> -> {
                    G4.l_2.l0(index, o)
                }

                o is Array<*> -> {
                    if (index in o.indices) {
                        o[index]
                    } else {
                        null
                    }
                }

                o is z0.b_2 -> when (index) {
                    0 -> z0.b_2.f(o.a)
                    1 -> z0.b_2.g(o.a)
                    else -> null
                }

                o is CharSequence -> when (index) {
                    in o.indices -> o[index]
                    else -> null
                }

                o is A0.w_2 -> when (index) {
                    0 -> A0.w_2.h(o.a)
                    1 -> A0.w_2.g(o.a)
                    2 -> A0.w_2.e(o.a)
                    3 -> A0.w_2.d(o.a)
                    else -> null
                }

                else -> throw IllegalStateException(F.b_2.i(o, "Can't get value by index from "))
            }
            return element!!
        }

        @JvmStatic
        fun throwUnresolvedReference(ref: String, extra: String?) {
            // error always throws IllegalStateException, so this method never returns normally;
            // extra only picks which of the two messages is used.
            val message = if (extra != null) "Unresolved reference '$ref' for $extra" else "Unresolved reference: $ref"
            error(message)
        }


        @JvmStatic
        fun floatOrDefault(f: Float, default: E5.f_2): Float {
            // default.a() is called only for NaN; infinities and all other values pass through
            // unchanged.
            if (f.isNaN()) return (default.a() as Number).toFloat()
            return f
        }

        @JvmStatic
        fun parseCharset(f: h4.f_2): Charset? {
            // A missing charset parameter and a name that Charset.forName rejects both give null.
            // UnsupportedCharsetException extends IllegalArgumentException, so the single catch
            // covers unknown names as well as malformed ones.
            val charsetName = f.a("charset")
            if (charsetName != null) {
                try {
                    return Charset.forName(charsetName)
                } catch (e: IllegalArgumentException) {
                    return null
                }
            }
            return null
        }

        @JvmStatic
        fun withCharset(f: h4.f_2, charset: Charset): h4.f_2 {
            val charsetName = t4.a_2.f(charset)
            return f.c(charsetName)
        }

        @JvmStatic
        fun withCharsetIfText(f: h4.f_2, charset: Charset): h4.f_2 {
            return when (f.c.lowercase(Locale.ROOT)) {
                "text" -> {
                    val charsetName = t4.a_2.f(charset)
                    f.c(charsetName)
                }

                else -> f
            }
        }

        @JvmStatic
        fun defaultCharset(): kotlin.text.Charsets = kotlin.text.Charsets

        @JvmStatic
        fun mapRange(from: Float, to: Float, start: Float, end: Float, value: Float): Float {
            // The fraction is clamped to 0..1. With from 0, to 100, start 10 and end 20, value 15
            // gives 50 and value 25 gives 100. When start equals end the fraction is 0 and the
            // result is from, which avoids dividing by zero.
            val fraction = if (start == end) 0.0f else (value - start) / (end - start)
            return lerp(from, to, Math.max(0.0f, Math.min(1.0f, fraction)))
        }

        @JvmStatic
        fun lerp(from: Float, to: Float, fraction: Float): Float {
            return from + (to - from) * fraction
        }

        @JvmStatic
        fun formatWithValue(
            value: Any,
            defaultValue: String,
        ): String {
            return "$defaultValue value: $value"
        }

        @JvmStatic
        fun scaleSize(scale: Float, size: Long): Long {
            // A NaN scale, or a scale of 1 or more, returns size untouched. Only scales below 1,
            // including zero and negatives, reach the A0.w_2 computation.
            if (scale.isNaN() || scale >= 1) return size
            return A0.w_2.b(A0.w_2.d(size) * scale, size)
        }

        @JvmStatic
        fun getViewFromNode(node: S0.l_2): View {
            if (!(node as t0.p_2).f.s_3) {
                P0.a_2.c("Cannot get View because the Modifier node is not currently attached.")
            }
            return S0.M_2.a(S0.f_2.p(node)) as View
        }

        @JvmStatic
        fun applyAlpha(paint: TextPaint, alpha: Float) {
            // NaN leaves paint.alpha unchanged. Other values are clamped to 0..1 and scaled to
            // 0..255, so 0.5 gives round(127.5) = 128 and 1.7 gives 255.
            if (!alpha.isNaN()) {
                var clamped = alpha
                if (clamped < 0.0f) {
                    clamped = 0.0f
                }
                paint.alpha = Math.round((if (clamped > 1.0f) 1.0f else clamped) * 255)
            }
        }

        @JvmStatic
        fun getBoringMetrics(
            charSequence: CharSequence,
            paint: TextPaint,
            textDir: TextDirectionHeuristic
        ): BoringLayout.Metrics? {
            // Text the heuristic judges right-to-left gets null without being measured. That is
            // the same result isBoring gives for text that needs a full layout, so callers treat
            // both cases alike.
            if (textDir.isRtl(charSequence, 0, charSequence.length)) {
                return null
            }
            return BoringLayout.isBoring(charSequence, paint, null)
        }


        @JvmStatic
        fun createBoringLayout(
            charSequence: CharSequence,
            paint: TextPaint,
            width: Int,
            alignment: Layout.Alignment,
            boring: BoringLayout.Metrics?,
            useFallbackLineSpacing: Boolean,
            ellipsize: TextUtils.TruncateAt?,
            ellipsizedWidth: Int
        ): BoringLayout {
            val spacingMultiplier = 1f
            val spacingAddition = 0f
            return BoringLayout(
                charSequence,
                paint, width, alignment, spacingMultiplier, spacingAddition,
                boring,
                useFallbackLineSpacing, ellipsize, ellipsizedWidth
            )
        }


        // From API 31 the delegate's return value is passed back. Older versions call L1.c_2.a and
        // return the input distance unchanged.
        @JvmStatic
        fun setDistanceCompat(effect: EdgeEffect, distance: Float, deltaAngle: Float): Float =
            if (Build.VERSION.SDK_INT >= 31) {
                L1.d_2.c(effect, distance, deltaAngle)
            } else {
                L1.c_2.a(effect, distance, deltaAngle)
                distance
            }

        @JvmStatic
        fun getDistanceCompat(effect: EdgeEffect): Float =
            if (Build.VERSION.SDK_INT >= 31) L1.d_2.b(effect) else 0f


        @JvmStatic
        fun hasFlagSet(event: KeyEvent): Boolean = (event.flags and 2) == 2

        @JvmStatic
        fun isPlatformEnabled(source: r6.b_2): Boolean = source.h()

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun getWordIterator(locale: Locale): T0.d_2 {
            // The iterator is created once and stored in the static T0.d_2.f. The locale is used
            // only on that first call, and later calls return the same instance whatever locale
            // they pass.
            if (T0.d_2.f == null) {
                val iterator = T0.d_2(1)
                iterator.d = BreakIterator.getWordInstance(locale)
                T0.d_2.f = iterator
            }

            return T0.d_2.f as T0.d_2
        }


    }

}
