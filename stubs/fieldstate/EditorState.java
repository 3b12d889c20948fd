// Stand-in for Compose foundation's TransformedTextFieldState under an invented name; it has no transformation, so ranges map to themselves.
package fieldstate;

import edit.TextBuffer;
import edit.TextStore;
import undo.MergePolicy;

public final class EditorState {
    public final TextStore store;

    public EditorState(TextStore store) {
        this.store = store;
    }

    /** Hands the edited buffer back to the store. */
    public void updateBuffer(TextBuffer buffer) {
        store.buffer.text = buffer.text;
        store.buffer.composition = buffer.composition;
    }

    /** The range in the stored text; without a transformation it is the same range. */
    public long mapRange(long range) {
        return range;
    }

    public VisibleText visibleText() {
        return new VisibleText(store.buffer.text);
    }

    /** Replaces the packed range (start high, end low) with text and commits. */
    public void replaceText(String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        CharSequence old = store.buffer.text;
        store.buffer.text = old.subSequence(0, start) + text + old.subSequence(end, old.length());
        TextStore.commit(store, true, MergePolicy.MergeIfPossible);
    }

    /** Appends text at the end (the stand-in keeps no selection). */
    public void replaceSelection(String text, boolean clearComposition) {
        if (clearComposition) {
            store.buffer.composition = null;
        }
        store.buffer.text = store.buffer.text + text;
        TextStore.commit(store, true, MergePolicy.MergeIfPossible);
    }
}
