/*
 * Computes a value from the captured host on each a() call, selected by variant. Variant 0 returns
 * the host, variant 1 counts matches of fields a, b and c against B_2.b, and other variants turn
 * those matches into an I0_2 pair when host.d holds 2, otherwise returning B_2.d. Nothing is
 * cached between calls.
 */
package app.scaffold;

import app.scaffold.B_2;
import app.scaffold.D0_2;
import app.scaffold.ExpandedPaneValue;
import app.scaffold.PaneValue;
import app.scaffold.H0_2;
import app.scaffold.I0_2;

/**
 * Supplier over an {@link H0_2}: variant 0 returns the host, variant 1 counts
 * its panes equal to {@link B_2#b}, other variants return {@link B_2#d} unless
 * the host's count is 2, in which case the two matching panes are paired.
 */
public final class PaneCountSupplier implements U4.a_2 {
    public final int variant;
    public final H0_2 host;

    public PaneCountSupplier(H0_2 host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object a() {
        Object result;
        switch (variant) {
            case 0:
                result = host;
                break;
            case 1: {
                ExpandedPaneValue placeholder = B_2.b;
                int style = 0;
                // Each match adds one, so the result ranges from 0 to 3; for example, a and c
                // equal to B_2.b and b not gives 2, returned boxed as an Integer.
                if (host.a.equals(placeholder)) {
                    style += 1;
                }
                if (host.b.equals(placeholder)) {
                    style++;
                }
                if (host.c.equals(placeholder)) {
                    style++;
                }
                result = style;
                break;
            }
            default: {
                Object order;
                // Any value in host.d other than 2, read through getValue and Number.intValue,
                // goes straight to B_2.d without looking at a, b or c.
                if (((Number) host.d.getValue()).intValue() != 2) {
                    order = B_2.d;
                } else {
                    int j = 0;
                    D0_2[] all = new D0_2[2];
                    for (int l = 0; l < 2; l++) {
                        all[l] = null;
                    }
                    D0_2 primary = D0_2.Primary;
                    PaneValue value = host.a;
                    ExpandedPaneValue placeholder = B_2.b;
                    if (value.equals(placeholder)) {
                        all[j] = primary;
                        j++;
                    }
                    D0_2 secondary = D0_2.Secondary;
                    if (host.b.equals(placeholder)) {
                        all[j] = secondary;
                        j++;
                    }
                    D0_2 tertiary = D0_2.Tertiary;
                    if (host.c.equals(placeholder)) {
                        all[j] = tertiary;
                    }
                    // Matches fill the array in the fixed order Primary, Secondary, Tertiary; for
                    // example, if only a and c match, all is [Primary, Tertiary] and the result is
                    // I0_2(Primary, Tertiary), and a slot no match filled stays null when V4.j_2.b
                    // receives it.
                    D0_2 pane1 = all[0];
                    V4.j_2.b(pane1);
                    D0_2 pane2 = all[1];
                    V4.j_2.b(pane2);
                    order = new I0_2(pane1, pane2);
                }
                result = order;
            }
        }
        return result;
    }
}
