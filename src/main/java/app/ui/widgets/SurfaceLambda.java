/*
 * Stored by ButtonsKt.chipRow in the scope's d field. It captures the arguments chipRow received
 * or resolved, plus chipRow's original i and i2. When j is called with a composer and an Integer,
 * it calls chipRow again with those values, flags from z_2.z(changed | 1) and defaultBits
 * unchanged, and returns B_2.a.
 */
package app.ui.widgets;

import A.k0_2;

import F4.B_2;

import app.factory.i3_2;

import h0.s_2;
import h0.z_2;

import t0.q_2;

public final class SurfaceLambda implements U4.e_2 {
    public final p0.d_2 header;
    public final U4.e_2 body;
    public final q_2 modifier;
    public final p0.d_2 footer;
    public final U4.f_2 config;
    public final t0.f_2 alignment;
    public final float elevation;
    public final k0_2 cornerShape;
    public final i3_2 textColors;
    public final int changed;
    public final int defaultBits;

    public SurfaceLambda(p0.d_2 header, U4.e_2 body, q_2 modifier, p0.d_2 footer, U4.f_2 config, t0.f_2 alignment, float elevation, k0_2 cornerShape, i3_2 textColors, int changed, int defaultBits) {
        this.header = header;
        this.body = body;
        this.modifier = modifier;
        this.footer = footer;
        this.config = config;
        this.alignment = alignment;
        this.elevation = elevation;
        this.cornerShape = cornerShape;
        this.textColors = textColors;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s_2 composer = (s_2)o;
        ((Integer)o1).getClass();
        // changed | 1 sets bit 0 before z_2.z; chipRow tests bit 0 of its i when choosing between
        // keeping its arguments and applying defaults.
        int changedBits = z_2.z(this.changed | 1);
        ButtonsKt.chipRow(this.header, this.body, this.modifier, this.footer, this.config, this.alignment, this.elevation, this.cornerShape, this.textColors, composer, changedBits, this.defaultBits);
        return B_2.a;
    }
}
