package app.scaffold;

import app.scaffold.B_2;
import app.scaffold.D0_2;

/** Holds one {@link B_2} value for each of the three panes. */
public final class PaneSet {
    /** Slot for the first pane. */
    public final B_2 first;
    /** Slot for the second pane. */
    public final B_2 second;
    /** Slot for the third pane. */
    public final B_2 third;

    /** Creates a {@code PaneSet} from the three pane slot values. */
    public PaneSet(B_2 first, B_2 second, B_2 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Checks that {@code pane} has ordinal 0, 1 or 2; throws for any other. */
    public final void checkPane(D0_2 pane) {
        int ordinal = pane.ordinal();
        // Only ordinals 0 to 2 pass, and they have no effect. Any other ordinal throws F4.i_2, so
        // the method is used only for that check.
        if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
            throw new F4.i_2();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaneSet)) return false;
        PaneSet that = (PaneSet) other;
        if (!V4.j_2.a(first, ((PaneSet) other).first)) return false;
        if (!V4.j_2.a(second, that.second)) return false;
        if (!V4.j_2.a(third, that.third)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each slot must be non-null to hash. Slot order matters, so swapping first and second
        // normally changes the result.
        int h = first.hashCode();
        h = h * 31 + second.hashCode();
        h = h * 31 + third.hashCode();
        return h;
    }
}
