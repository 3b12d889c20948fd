// Stand-in for Compose foundation's CursorHandle and DefaultCursorHandle under an invented name; the stand-in draws no cursor handles.
package app.notes.ui;

public final class ActionSlot {
    private ActionSlot() {
    }

    /** DefaultCursorHandle(modifier) */
    public static void showDefault(t0.q_2 modifier, h0.s_2 composer, int changed, int defaults) {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize) */
    public static void show(ContentFunction offsetProvider, t0.q_2 modifier, long minTouchTargetSize, h0.s_2 composer, int changed) {
    }
}
