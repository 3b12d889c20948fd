// Stand-in for material3-adaptive's PaneExpansionStateData under its renamed name (app.scaffold.M_2): a, b, c the first pane width, first pane proportion and dragging offset states (h() reads each), a() the current anchor.
package app.scaffold;

public final class M_2 {
    public final Value a;
    public final Value b;
    public final Value c;
    private final ExpansionAnchor anchor;

    public M_2(Object firstPaneWidth, Object firstPaneProportion, Object draggingOffset, ExpansionAnchor anchor) {
        this.a = new Value(firstPaneWidth);
        this.b = new Value(firstPaneProportion);
        this.c = new Value(draggingOffset);
        this.anchor = anchor;
    }

    /** currentAnchor */
    public ExpansionAnchor a() {
        return anchor;
    }

    /** A state holding one saved number. */
    public static final class Value {
        private final Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object h() {
            return value;
        }
    }
}
