/*
 * Captures six arguments; when j is called with a composer and an Integer, it forwards them to
 * T5.a_2.a with flags from z_2.z(3457) and returns B_2.a.
 */
package app.ui.widgets;

import F4.B_2;

import h0.s_2;
import h0.z_2;

import t0.q_2;

public final class ContentLambda implements U4.e_2 {
    public final boolean enabled;
    public final U4.a_2 onClick;
    public final p0.d_2 header;
    public final p0.d_2 footer;
    public final q_2 modifier;
    public final boolean fillWidth;

    public ContentLambda(boolean enabled, U4.a_2 onClick, p0.d_2 header, p0.d_2 footer, q_2 modifier, boolean fillWidth, int defaultBits) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.fillWidth = fillWidth;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s_2 composer = (s_2)o;
        ((Integer)o1).getClass();
        // These flags come from the fixed constant 3457 (0xd81), not from any stored field.
        int changedBits = z_2.z(3457);
        T5.a_2.a(this.enabled, this.onClick, this.header, this.footer, this.modifier, this.fillWidth, composer, changedBits);
        return B_2.a;
    }
}
