// Stand-in for Compose foundation's text cursor node under an invented name: cursorState is its blink state.
package text;

public class CursorNode extends modifier.ModifierNode {
    public final CursorState cursorState = new CursorState();

    /** The cursor's blink state: reset shows it again from the start. */
    public static final class CursorState {
        public long resetCount;

        public void reset() {
            resetCount++;
        }
    }
}
