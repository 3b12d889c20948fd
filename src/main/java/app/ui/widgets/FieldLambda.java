/*
 * Captures a modifier, Q.g_2 colors, label and hint strings, a line count, a Q.f_2 shape and two
 * flag ints. When j is called with a composer and an Integer, it passes them to i4.i_2.c and
 * returns B_2.a.
 */
package app.ui.widgets;

import F4.B_2;

import h0.s_2;
import h0.z_2;

import t0.q_2;

public final class FieldLambda implements U4.e_2 {
    public final q_2 modifier;
    public final Q.g_2 colors;
    public final String label;
    public final String hint;
    public final int maxLines;
    public final Q.f_2 shape;
    public final int changed;
    public final int defaultBits;

    public FieldLambda(q_2 modifier, Q.g_2 colors, String label, String hint, int maxLines, Q.f_2 shape, int changed, int defaultBits) {
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.hint = hint;
        this.maxLines = maxLines;
        this.shape = shape;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s_2 composer = (s_2)o;
        ((Integer)o1).getClass();
        // Bit 0 is set on the stored changed flags before z_2.z; defaultBits goes through
        // unchanged.
        int changedBits = z_2.z(this.changed | 1);
        i4.i_2.c(this.modifier, this.colors, this.label, this.hint, this.maxLines, this.shape, composer, changedBits, this.defaultBits);
        return B_2.a;
    }
}
