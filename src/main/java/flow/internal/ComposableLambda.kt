/*
 * Implements the two-argument U4.e_2 call for several composable bodies at once: kind selects the
 * body, and first and second hold the values it captured, cast to the types that body expects.
 * Each body receives a composer and a changed bit mask, and when those report nothing to do,
 * composer.Q() skips the body. Bodies 0 and 4 keep an effect in the composer's slot and rebuild it
 * only on change, and body 3 opens and fills a node group itself. Every kind returns Unit, and any
 * unmatched kind runs the list-label body.
 */
package flow.internal

import app.factory.c3_2
import app.factory.j2_2
import app.factory.n3_2
import app.factory.u1_2
import com.dorsabex.kmtemplate.MainActivity
import h0.j0_2

class ComposableLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : U4.e_2 {
    override fun j(composerObject: Any?, changedObject: Any?): Any? {
        // This is the sentinel compared by identity with composer.K(), so a slot that holds
        // nothing yet also triggers creation of the effect.
        val empty = h0.n_2.a
        when (kind) {
            0 -> {
                val composer = composerObject as h0.s_2
                val changed = (changedObject as Number).toInt()
                val itemProvider = first as D.u_2
                val itemState = second as D.t_2
                val label = itemState.a
                // composer.N receives the low bit of changed and whether the low two bits differ
                // from 2. A false result sends the body to composer.Q().
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val composable = itemProvider.b.a() as C.j_2
                    var key = itemState.c
                    // The cached index in itemState.c is trusted only while it is below
                    // composable.c() and still maps to label. Otherwise it is looked up by label;
                    // for example, a cached 5 with c() returning 3 forces the lookup. A -1 result
                    // leaves itemState.c as it was and takes the empty branch.
                    if (key >= composable.c() || composable.d(key) != label) {
                        key = composable.d.c(label)
                        if (key != -1) {
                            itemState.c = key
                        }
                    }
                    if (key != -1) {
                        // The two branches open groups with different keys, each closed by
                        // p(false), so the composer keeps their contents apart when the branch
                        // flips.
                        composer.W(-1664741271)
                        D.C_2.d(composable, itemProvider.a, key, label, composer, 0)
                        composer.p(false)
                    } else {
                        composer.W(-1664505826)
                        composer.p(false)
                    }
                    // The effect is rebuilt and stored with g0 only when composer.h reports that
                    // itemState changed or the slot is still empty; otherwise the remembered
                    // effect is reused.
                    val invalid = composer.h(itemState)
                    var effect = composer.K()
                    if (invalid || effect === empty) {
                        effect = C.v_2(1, itemState)
                        composer.g0(effect)
                    }
                    h0.z_2.c(label, effect as U4.c_2, composer)
                } else {
                    composer.Q()
                }
            }

            1 -> {
                val composer = composerObject as h0.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    (first as p0.d_2).i(second as D.U_2, composer, 0)
                } else {
                    composer.Q()
                }
            }

            2 -> {
                val composer = composerObject as h0.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    c3_2.a((first as n3_2).j, second as p0.d_2, composer, 0)
                } else {
                    composer.Q()
                }
            }

            3 -> {
                val composer = composerObject as h0.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val content = first as p0.d_2
                    val scope = second as j2_2
                    val measurePolicy = A.s_2.d(t0.c_2.f, false)
                    val hash = composer.T.hashCode()
                    val locals = composer.l()
                    val modifier = t0.m_2.g(composer, t0.n_2.f)
                    val factory = S0.i_2.b
                    // Z opens the node: while composer.S is true a fresh node comes from factory,
                    // otherwise j0 reuses the existing one. The p(true) after the content closes
                    // it, so these calls must stay paired and in this order.
                    composer.Z()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    h0.z_2.w(S0.i_2.f, composer, measurePolicy)
                    h0.z_2.w(S0.i_2.e, composer, locals)
                    val setHash = S0.i_2.g
                    // The hash is written only on insert or when the stored value differs from it.
                    if (composer.S || composer.K() != hash) {
                        F.b_2.s(hash, composer, hash, setHash)
                    }
                    h0.z_2.w(S0.i_2.d, composer, modifier)
                    content.i(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }

            4 -> {
                val composer = composerObject as h0.s_2
                val changed = (changedObject as Number).toInt()
                val activity = first as MainActivity
                if (composer.N(1 and changed, (changed and 3) != 2)) {
                    val uiState = second as j0_2
                    val darkTheme = t6.k_2.R(uiState.getValue() as a3.MainUiState, composer)
                    // The non-short-circuit or makes sure both checks are always evaluated. With
                    // ||, the darkTheme check would be skipped whenever activity had changed.
                    val invalid = composer.h(activity) or composer.g(darkTheme)
                    var effect = composer.K()
                    if (invalid || effect === empty) {
                        effect = u1_2(2, activity, darkTheme)
                        composer.g0(effect)
                    }
                    h0.z_2.c(darkTheme, effect as U4.c_2, composer)
                    t6.k_2.k(null, null, composer, 0)
                } else {
                    composer.Q()
                }
            }

            5 -> {
                val composer = composerObject as h0.s_2
                // Kinds 5 and 6 skip only when the low two bits of changed equal 2 and
                // composer.z() is true; every other case runs the body.
                if (((changedObject as Number).toInt() and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    T5.e_2.i(first as q0.c_2, second as p0.d_2, composer, 0)
                }
            }

            6 -> {
                val composer = composerObject as h0.s_2
                val changed = (changedObject as Number).toInt()
                val entry = first as b2.j_2
                if ((changed and 3) == 2 && composer.z()) {
                    composer.Q()
                } else {
                    val destination = entry.g
                    (destination as c2.h).k.p(second as p.m_2, entry, composer, 0)
                }
            }

            else -> {
                val composer = composerObject as h0.s_2
                val changed = (changedObject as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val items = first as List<*>
                    val index = (second as app.nav.scaffold.TopLevelRoute).label
                    c3_2.b(
                        (if (index >= 0 && index < items.size) items[index] else "") as String,
                        null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.Q()
                }
            }
        }
        return Unit
    }
}
