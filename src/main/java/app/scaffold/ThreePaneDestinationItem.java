/*
 * Value type pairing a D0_2 pane with a content key of any type, equal only when both fields
 * match.
 */
package app.scaffold;

import app.scaffold.D0_2;

/** Immutable destination: a pane and the key of its content. */
public final class ThreePaneDestinationItem {
    public final D0_2 pane;
    public final Object contentKey;

    public ThreePaneDestinationItem(D0_2 pane, Object contentKey) {
        this.pane = pane;
        this.contentKey = contentKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreePaneDestinationItem)) return false;
        D0_2 thisPane = ((ThreePaneDestinationItem) other).pane;
        // Panes compare by reference; keys go through V4.j_2.a.
        if (pane != thisPane) return false;
        if (!V4.j_2.a(contentKey, ((ThreePaneDestinationItem) other).contentKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = pane.hashCode();
        // A null key adds 0, so pane P with a null key hashes to P.hashCode() * 31.
        h = h * 31 + (contentKey != null ? contentKey.hashCode() : 0);
        return h;
    }

    @Override
    public final String toString() {
        return "ThreePaneScaffoldDestinationItem(pane=" + pane + ", contentKey=" + contentKey + ")";
    }
}
