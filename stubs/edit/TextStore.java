// Stand-in for Compose foundation's TextFieldState internals (the buffer being edited and its commit) under an invented name.
package edit;

import undo.MergePolicy;

public final class TextStore {
    public final TextBuffer buffer;
    /** The text as last committed. */
    public CharSequence committed;

    public TextStore(CharSequence text) {
        this.buffer = new TextBuffer(text);
        this.committed = text;
    }

    /** Commits the buffer's text as the store's text. */
    public static void commit(TextStore store, boolean notifyIme, MergePolicy policy) {
        store.committed = store.buffer.text;
        store.buffer.changes().clear();
    }
}
