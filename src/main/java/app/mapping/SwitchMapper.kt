/*
 * A function object whose branch is fixed by kind at construction; each call casts its argument to
 * the type that branch expects and returns a derived value. A mismatched argument type throws
 * ClassCastException, and a null where a branch applies !! throws NullPointerException.
 */
package app.mapping

import androidx.lifecycle.S_2
import app.nav.lookup.LookupState
import items.Item
import settings.Mode
import text.Text

internal class SwitchMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(v: Any?): Any? = when (kind) {
        // Half-open interval text: start 2, end 5 gives "[2, 5)".
        0 -> { val r = v as Range; "[${r.start}, ${r.end})" }
        // The second element must be a non-null Marker, but only the Boolean flag reaches the
        // result.
        1 -> { val t = v as List<*>; val flag = (t[0] as Boolean?)!!; (t[1] as Marker?)!!; Flagged(flag) }
        2 -> { val x = v as Int; p1.e_2(x) }
        3 -> { val t = v as List<*>; val span = (t[0] as p1.r_2?)!!.a; val center = (t[1] as Boolean?)!!; p1.s_2(span, center) }
        4 -> { v == null }
        5 -> { val extras = v as androidx.lifecycle.viewmodel.CreationExtras; val savedStateHandle = S_2.a(extras); LookupState(savedStateHandle) }
        6 -> { val r = v as b2.u_2; r.g.a }
        // the parent graph, only while this destination is its start destination
        7 -> { val r = v as b2.u_2; val parent = r.h_2; if (parent == null || parent.k.selectedId != r.g.a) null else parent }
        // Repeats the kind 7 check exactly.
        8 -> { val r = v as b2.u_2; val parent = r.h_2; if (parent == null || parent.k.selectedId != r.g.a) null else parent }
        9 -> { val b = v as b2.D_2; b.c = true; Unit }
        10 -> v as String
        11 -> (v as CharSequence).toString()
        12 -> (v as Char) == '-'
        13 -> (v as Char) == '-'
        14 -> { val c = v as Char; c == 'T' || c == 't' }
        15 -> (v as Char) == ':'
        16 -> (v as Char) == ':'
        17 -> { val c = v as Char; c in '0'..'9' }
        18 -> { val b = v as b2.D_2; b.b = true; Unit }
        // Steps the statement while P() returns true, collecting column 0 of each row; toInt keeps
        // only the low 32 bits of each Long.
        19 -> { val statement = v as androidx.sqlite.SQLiteStatement; buildList { while (statement.P()) add(statement.getLong(0).toInt()) } }
        // ("a", 1) gives "a=1"; ("a", null) gives just "a".
        20 -> { val kv = v as Pair<*, *>; val k = kv.first as String; val vv = kv.second; if (vv != null) "$k=$vv" else k }
        21 -> (v as CharSequence).length
        22 -> (v as Text).value.length
        23 -> 500L
        24 -> (v as Mode).name
        25 -> { v as String; Unit }
        26 -> (v as Item).value
        27 -> (v as Pair<*, *>).second
        28 -> { v as String; Unit }
        else -> { v as Boolean; Unit }
    }
}
