/*
 * Packs many unrelated two-argument functions into one function object: caseId, fixed at
 * construction, selects the branch, and each branch casts first and second to the types it needs,
 * so a mismatched argument throws ClassCastException. Cases 1, 2, 25 and 26 compare values, case 4
 * joins coroutine context elements, and several cases call c3_2.b or M0_2.b with a composer. Cases
 * 12 to 18 turn state into values through U5.p_2 calls, and case 27 and every unlisted caseId look
 * up serializers. Handling a map goes through case 12, then case 13 for each entry, then case 14
 * for keys of type I0_2.
 */
package app.core

import app.factory.M0_2
import app.factory.c3_2
import app.scaffold.I0_2

class LambdaDispatcher(@JvmField val caseId: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (caseId) {
            0 -> {
                val value = first as Int
                Math.round((1 + -1.0f) * ((value - 0) / 2.0f))
            }
            1 -> {
                val a = first as Comparable<*>
                val b = second as Comparable<*>
                // Numbers compare by double value and anything else by string: 10 against 9 gives
                // true, but "10" against "9" gives false because '1' sorts before '9', and a
                // number paired with a string also falls back to strings.
                if (a is Number && b is Number) a.toDouble() > b.toDouble()
                else a.toString().compareTo(b.toString()) > 0
            }
            2 -> {
                val a = first as Comparable<*>
                val b = second as Comparable<*>
                // Case 1 with less-than, and the same string fallback, so "10" against "9" gives
                // true here.
                if (a is Number && b is Number) a.toDouble() < b.toDouble()
                else a.toString().compareTo(b.toString()) < 0
            }
            3 -> {
                val a = first as Comparable<*>
                val b = second as Comparable<*>
                C3.S_2.h(a, b, false)
            }
            4 -> {
                val acc = first as String
                val element = second as kotlin.coroutines.CoroutineContext.Element
                // Works as a fold step: an empty accumulator takes the first element alone and
                // later elements join with ", ", so "A" followed by element B gives "A, B".
                if (acc.length == 0) element.toString() else acc + ", " + element
            }
            5 -> {
                val composer = first as h0.s_2
                val changed = second as Int
                // Bit 0 of changed, and whether the low two bits differ from 2, go to N; when N
                // returns false, Q runs instead of c3_2.b. Cases 6, 7, 21, 22, 23 and 24 follow
                // the same pattern.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    c3_2.b(h2.y_2.s0(C4.a_2.f.value as U5.B_2, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142)
                } else {
                    composer.Q()
                }
                Unit
            }
            6 -> {
                val composer = first as h0.s_2
                val changed = second as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Differs from case 7 only in the icon and the C4.a_2 string. Case 21 uses the
                    // same icon with the literal "back" and passes 48 where this passes 0.
                    M0_2.b(W2.a_2.i,
                        h2.y_2.s0(C4.a_2.a.value as U5.B_2, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12)
                } else {
                    composer.Q()
                }
                Unit
            }
            7 -> {
                val composer = first as h0.s_2
                val changed = second as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    M0_2.b(W2.a_2.j,
                        h2.y_2.s0(C4.a_2.e.value as U5.B_2, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12)
                } else {
                    composer.Q()
                }
                Unit
            }
            8 -> (first as Q0.Z_2).L(second as Int)
            9 -> (first as Q0.Z_2).N(second as Int)
            10 -> (first as Q0.Z_2).S(second as Int)
            11 -> (first as Q0.Z_2).f(second as Int)
            12 -> {
                val scope = first as q0.b_2
                val map = second as Map<*, *>
                // Each entry goes through a function built from case 13 and MultiLambda(23), and
                // results are added in the map's iteration order; a null result throws at !!.
                val entrySaver = q0.j_2.b(LambdaDispatcher(13), app.android.MultiLambda(23))
                val saved = U5.p_2.m()
                for (entry in map.entries) {
                    val savedEntry = (entrySaver.f as (Any?, Any?) -> Any?).invoke(scope, entry)
                    saved.add(savedEntry!!)
                }
                U5.p_2.g(saved)
            }
            13 -> {
                val scope = first as q0.b_2
                val entry = second as Map.Entry<*, *>
                // Flag 1 means the key is an I0_2 and goes through case 14; any other key, null
                // included, gives flag 0 and a null saved key.
                val isKeyImpl = if ((entry.key as app.scaffold.O_2?) is I0_2) 1 else 0
                var anchorIndex = 0
                // With no current anchor the index stays 0, so a missing anchor and an anchor at
                // index 0 produce the same index.
                val anchor = (entry.value as app.scaffold.M_2).a()
                if (anchor != null) {
                    anchorIndex = anchor.a()
                }
                val savedKey: Any?
                if (isKeyImpl == 0) {
                    savedKey = null
                } else {
                    val keySaver = q0.j_2.b(LambdaDispatcher(14), app.android.MultiLambda(28))
                    val key = entry.key as I0_2
                    savedKey = (keySaver.f as (Any?, Any?) -> Any?).invoke(scope, key)
                }
                val value = entry.value as app.scaffold.M_2
                val firstState = value.a.h()
                val secondState = value.b.h()
                val thirdState = value.c.h()
                // Only the two known anchor kinds carry a value to save
                val anchorValue: Any? = when (val current = value.a()) {
                    is app.scaffold.H_2 -> current.a
                    is app.scaffold.G_2 -> current.a
                    else -> null
                }
                // Seven values in fixed order: the flag, the saved key, the three h() results, the
                // anchor index and the anchor value.
                U5.p_2.G(isKeyImpl, savedKey, firstState, secondState, thirdState, anchorIndex, anchorValue)
            }
            14 -> {
                val key = second as I0_2
                U5.p_2.G(key.a, key.b)
            }
            15 -> {
                val state = second as app.scaffold.ThreePaneDestinationItem
                U5.p_2.G(state.pane, state.contentKey)
            }
            16 -> {
                val value = (second as d1.v_2).a
                app.mapping.D_2.a
                U5.p_2.e(value, d1.i_2())
            }
            17 -> (second as p1.e_2).a
            18 -> {
                val state = second as p1.s_2
                val position = state.a
                val wrapped = p1.r_2(position)
                app.mapping.D_2.a
                U5.p_2.e(wrapped, state.b)
            }
            // An index outside 0 until the length throws.
            19 -> (first as CharSequence)[second as Int]
            20 -> (first as h4.u_2).a[second as Int]
            21 -> {
                val composer = first as h0.s_2
                val changed = second as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    M0_2.b(W2.a_2.i,
                        "back",
                        null,
                        0L,
                        composer,
                        48,
                        12)
                } else {
                    composer.Q()
                }
                Unit
            }
            22 -> {
                val composer = first as h0.s_2
                val changed = second as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    c3_2.b(h2.y_2.s0(E4.d_2.R.value as U5.B_2, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142)
                } else {
                    composer.Q()
                }
                Unit
            }
            23 -> {
                val composer = first as h0.s_2
                val changed = second as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    M0_2.b(W2.a_2.p,
                        "menu",
                        null,
                        0L,
                        composer,
                        48,
                        12)
                } else {
                    composer.Q()
                }
                Unit
            }
            24 -> {
                val composer = first as h0.s_2
                val changed = second as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Unlike case 5, this passes a string resource as the second argument, with 48
                    // and a last mask of 262140, which clears bit 1 of case 5's 262142.
                    c3_2.b(h2.y_2.s0(B4.a_2.d.value as U5.B_2, composer),
                        androidx.compose.ui.platform.a_2.a(t0.n_2.f, "release_update_dialog_title"),
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        48,
                        0,
                        262140)
                } else {
                    composer.Q()
                }
                Unit
            }
            25 -> {
                val a = first as Comparable<*>
                val b = second as Comparable<*>
                (if (a is Number && b is Number) a.toDouble() < b.toDouble()
                else a.toString().compareTo(b.toString()) < 0) ||
                        C3.S_2.h(a, b, false)
            }
            26 -> {
                val a = first as Comparable<*>
                val b = second as Comparable<*>
                (if (a is Number && b is Number) a.toDouble() > b.toDouble()
                else a.toString().compareTo(b.toString()) > 0) ||
                        C3.S_2.h(a, b, false)
            }
            27 -> {
                val clazz = first as kotlin.reflect.KClass<Any>
                val types = second as List<*>
                // The serializer list for types must be non-null or !! throws; case 27 passes
                // v5.h(0, types) and returns the lookup unchanged.
                val serializers = s1.a_2.j(C5.h.a, types, true)!!
                s1.a_2.f(clazz, serializers, v5.h(0, types))
            }
            else -> {
                val clazz = first as kotlin.reflect.KClass<Any>
                val types = second as List<*>
                val serializers = s1.a_2.j(C5.h.a, types, true)!!
                val serializer = s1.a_2.f(clazz, serializers, v5.h(1, types))
                if (serializer != null) i4.i_2.v(serializer) else null
            }
        }
    }
}
