/*
 * Both branches differ only in the pane passed on: each looks up that pane's content in paneSlot,
 * combines pane, pageState and that content through d0_2.k, and hands the result to pager.i along
 * with the composer.
 */
package app.scaffold;

import app.scaffold.C0_2;
import app.scaffold.D0_2;
import app.scaffold.F0_2;
import app.scaffold.W;
import app.scaffold.d0_2;
import app.scaffold.p0_2;

/** Composable lambda rendering the Primary (variant 0) or Secondary (other variants) pane through {@code pager}. */
public final class PaneScaffoldLambda implements U4.e_2 {
    public final int variant;
    public final p0.d_2 pager;
    public final F0_2 pageState;
    public final p0_2 paneSlot;

    public PaneScaffoldLambda(p0.d_2 content, F0_2 pageState, p0_2 paneSlot, int variant) {
        this.variant = variant;
        this.pager = content;
        this.pageState = pageState;
        this.paneSlot = paneSlot;
    }

    @Override
    public final Object j(Object s, Object f) {
        switch (variant) {
            case 0: {
                h0.s_2 composer1 = (h0.s_2) s;
                int changed1 = ((Number) f).intValue();
                // Only the low two bits of the flags feed the check; for example, changed 2 gives
                // skip 2, so N receives false as its second argument, while changed 3 gives 3 and
                // true.
                int skip = changed1 & 3;
                if (composer1.N(changed1 & 1, skip != 2)) {
                    D0_2 pane = D0_2.Primary;
                    W paneContent = paneSlot.a(pane);
                    C0_2 content = d0_2.k(pane, pageState, paneContent, composer1);
                    // The key passed to pager.i is the same Integer 0 in both variants.
                    Integer contentKey = 0;
                    pager.i(content, composer1, contentKey);
                } else {
                    // When N returns false, Q is called and neither paneSlot nor pager is touched.
                    composer1.Q();
                }
                return F4.B_2.a;
            }
            default: {
                h0.s_2 composer = (h0.s_2) s;
                int changed = ((Number) f).intValue();
                int skip = changed & 3;
                if (composer.N(changed & 1, skip != 2)) {
                    D0_2 pane = D0_2.Secondary;
                    W paneContent = paneSlot.a(pane);
                    C0_2 content = d0_2.k(pane, pageState, paneContent, composer);
                    Integer contentKey = 0;
                    pager.i(content, composer, contentKey);
                } else {
                    composer.Q();
                }
                return F4.B_2.a;
            }
        }
    }
}
