package app.scaffold;

import app.scaffold.D0_2;

/**
 * Fixed left-to-right arrangement of three panes: {@link #leading},
 * then {@link D0_2#Primary}, then {@link #trailing}. All three must
 * be different.
 */
public final class ThreePaneHorizontalOrder {
    /** Left-most pane. */
    public final D0_2 leading;
    /** Right-most pane. */
    public final D0_2 trailing;

    /**
     * @param leading left-most pane.
     * @param trailing right-most pane.
     */
    public ThreePaneHorizontalOrder(D0_2 leading, D0_2 trailing) {
        // Primary is always the middle pane, so only the two outer panes are stored.
        D0_2 primary = D0_2.Primary;
        this.leading = leading;
        this.trailing = trailing;
        // Rejects Primary in either outer slot and rejects equal outer panes, so each pane appears
        // exactly once.
        if (leading == primary || primary == trailing || leading == trailing) {
            throw new IllegalArgumentException(
                    "invalid ThreePaneScaffoldHorizontalOrder("
                            + leading + ", " + primary + ", " + trailing + ") - panes must be unique"
            );
        }
    }

    /** Calls {@code action} with each slot index and its pane: leading, {@link D0_2#Primary}, trailing. */
    public final void forEachPane(U4.e_2 action) {
        action.j(0, leading);
        action.j(1, D0_2.Primary);
        action.j(2, trailing);
    }

    /** Returns the slot index of {@code pane} within this order: 0 for leading, 1 for middle, 2 for trailing, or -1 when not a member. */
    public final int indexOf(D0_2 pane) {
        // Because the constructor requires unique panes, at most one of these checks can match.
        if (pane == leading) return 0;
        if (pane == D0_2.Primary) return 1;
        if (pane == trailing) return 2;
        return -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreePaneHorizontalOrder)) return false;
        D0_2 thatLeading = ((ThreePaneHorizontalOrder) other).leading;
        if (leading != thatLeading) return false;
        if (trailing != ((ThreePaneHorizontalOrder) other).trailing) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = leading.hashCode();
        // Primary is mixed in as a constant middle term, so the hash follows the leading, primary,
        // trailing order.
        h = h * 31 + D0_2.Primary.hashCode();
        h = h * 31 + trailing.hashCode();
        return h;
    }
}
