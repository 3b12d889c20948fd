// Stand-in for a holder of a not yet delivered scroll delta under an invented name.
package app.scroll;

public final class PendingScroll {
    public float pendingDelta;
}
