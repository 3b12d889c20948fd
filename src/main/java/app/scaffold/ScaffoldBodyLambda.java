/*
 * Forwards its captured arguments to one of two y0_2 entry points when j runs: kind 0 calls y0_2.b
 * with captured cast to H0_2, and any other kind calls y0_2.a with captured cast to A_2. The
 * remaining arguments pass through unchanged, apart from the flags.
 */
package app.scaffold;

import app.scaffold.A_2;
import app.scaffold.H0_2;
import app.scaffold.L_2;
import app.scaffold.e0_2;
import app.scaffold.y0_2;

/** Composable body that calls one of the two scaffold entry points with the captured arguments, chosen by {@code kind}. */
public final class ScaffoldBodyLambda implements U4.e_2 {
    public final int changedFlags;
    public final t0.q_2 modifier;
    public final e0_2 slot;
    public final Object captured;
    public final ThreePaneHorizontalOrder paneOrder;
    public final p0.d_2 composable;
    public final L_2 layout;
    public final p0.d_2 footer;
    public final int kind;

    public ScaffoldBodyLambda(t0.q_2 modifier, e0_2 slot, Object captured, ThreePaneHorizontalOrder paneOrder, p0.d_2 composable, L_2 layout, p0.d_2 footer, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.slot = slot;
        this.captured = captured;
        this.paneOrder = paneOrder;
        this.composable = composable;
        this.layout = layout;
        this.footer = footer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object s, Object f) {
        switch (kind) {
            case 0: {
                ((Integer) f).getClass();
                // Bit 0 is set on the stored flags before h0.z_2.z; for example, changedFlags 6
                // becomes 7. The cast of f just before throws for a null or non-Integer argument,
                // though its value is not used.
                int changed = changedFlags | 1;
                int changed1 = h0.z_2.z(changed);
                // A captured object of the wrong type for this kind fails here with
                // ClassCastException.
                y0_2.b(modifier, slot, (H0_2) captured, paneOrder, composable, layout, footer, (h0.s_2) s, changed1);
                break;
            }
            default: {
                ((Integer) f).getClass();
                int changed1 = changedFlags | 1;
                int changed2 = h0.z_2.z(changed1);
                y0_2.a(modifier, slot, (A_2) captured, paneOrder, composable, layout, footer, (h0.s_2) s, changed2);
            }
        }
        return F4.B_2.a;
    }
}
