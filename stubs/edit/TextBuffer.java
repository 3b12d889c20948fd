// Stand-in for Compose foundation's TextFieldBuffer under an invented name: the text being edited, its pending changes and its composition.
package edit;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import spans.SpanRange;

public final class TextBuffer {
    public CharSequence text;
    public Pair<EditMode, SpanRange> composition;
    private final ArrayList<Object> changes = new ArrayList<>();

    public TextBuffer(CharSequence text) {
        this.text = text;
    }

    /** The changes made since the last commit. */
    public List<Object> changes() {
        return changes;
    }
}
