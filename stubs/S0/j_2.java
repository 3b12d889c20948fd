// Stand-in for Compose UI's ComposeUiNode (LayoutNode) under its renamed name: one node of the composed tree with the Modifier chain, text or text-field state it was given; c is the companion with the node's constructor and setters.
package S0;

import java.util.ArrayList;
import java.util.List;

import t0.q_2;

public class j_2 {
    public static final i_2 c = new i_2();

    /** A text-field state a node shows: tests read and type its text. */
    public interface FieldValue {
        String fieldText();

        void typeText(String text);
    }

    /** What the node is: layout, text, field, image, or a component name. */
    public String kind;
    public q_2 modifier = t0.n_2.f;
    public String text;
    /** An image node's painter. */
    public Object painter;
    public Object field;
    public Object measurePolicy;
    public kotlin.jvm.functions.Function0 onClick;
    /** A toggle's state (null where the node is no toggle) and what toggling it runs with the new state. */
    public Boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    /** A navigation item's selected state (null where the node is no item). */
    public Boolean selected;
    /** A component's colours (a snackbar's container, content, action, action content), or null. */
    public long[] colors;
    public final List<j_2> children = new ArrayList<>();

    public j_2() {
        this("layout");
    }

    public j_2(String kind) {
        this.kind = kind;
    }

    /** Opens a node group of the given kind: the node is made on first composition and reused after; end closes it. */
    public static j_2 start(h0.s_2 composer, String kind) {
        composer.Z();
        if (composer.S) {
            composer.k(() -> new j_2(kind));
        } else {
            composer.j0();
        }
        j_2 node = (j_2) composer.currentNode();
        node.kind = kind;
        node.modifier = t0.n_2.f;
        node.text = null;
        node.field = null;
        node.onClick = null;
        node.checked = null;
        node.onCheckedChange = null;
        node.selected = null;
        node.colors = null;
        return node;
    }

    public static void end(h0.s_2 composer) {
        composer.p(true);
    }

    /** The last test tag in the node's chain, or null. */
    public String testTag() {
        String tag = null;
        for (q_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.ui.platform.a_2.TestTagElement) {
                tag = ((androidx.compose.ui.platform.a_2.TestTagElement) element).tag;
            }
        }
        return tag;
    }

    /** The click action: the node's own (a component's onClick), else the first enabled clickable element of its chain. */
    public kotlin.jvm.functions.Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (q_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.a_2.ClickableElement) {
                androidx.compose.foundation.a_2.ClickableElement click = (androidx.compose.foundation.a_2.ClickableElement) element;
                if (click.enabled) {
                    return click.onClick;
                }
            }
        }
        return null;
    }

    /** The text the node shows: its own text or its field's value. */
    public String shownText() {
        if (text != null) {
            return text;
        }
        if (field instanceof FieldValue) {
            return ((FieldValue) field).fieldText();
        }
        return null;
    }

    public void click() {
        kotlin.jvm.functions.Function0 action = clickAction();
        if (action == null) {
            throw new IllegalStateException("node cannot be clicked: " + describe());
        }
        action.invoke();
    }

    /** Toggles the node: runs its toggle action with the opposite state. */
    public void toggle() {
        if (checked == null || onCheckedChange == null) {
            throw new IllegalStateException("node cannot be toggled: " + describe());
        }
        onCheckedChange.invoke(!checked);
    }

    public void typeText(String value) {
        if (!(field instanceof FieldValue)) {
            throw new IllegalStateException("node is no text field: " + describe());
        }
        ((FieldValue) field).typeText(value);
    }

    /** The first node, this one or below, whose test tag is tag. */
    public j_2 findByTag(String tag) {
        if (tag.equals(testTag())) {
            return this;
        }
        for (j_2 child : children) {
            j_2 found = child.findByTag(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, this one or below, that shows text. */
    public j_2 findByText(String value) {
        if (value.equals(shownText())) {
            return this;
        }
        for (j_2 child : children) {
            j_2 found = child.findByText(value);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The deepest node on the way from this one down to target that can be clicked, target itself first. */
    public j_2 clickTargetFor(j_2 target) {
        List<j_2> path = new ArrayList<>();
        if (!pathTo(target, path)) {
            return null;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).clickAction() != null) {
                return path.get(i);
            }
        }
        return null;
    }

    private boolean pathTo(j_2 target, List<j_2> path) {
        path.add(this);
        if (this == target) {
            return true;
        }
        for (j_2 child : children) {
            if (child.pathTo(target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** One line: kind, test tag, text, the word click where the node can be clicked, a field's value. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        String tag = testTag();
        if (tag != null) {
            line.append(" tag=").append(tag);
        }
        if (text != null) {
            line.append(" text=\"").append(text).append('"');
        }
        if (clickAction() != null) {
            line.append(" click");
        }
        if (checked != null) {
            line.append(checked ? " checked" : " unchecked");
            if (onCheckedChange != null) {
                line.append(" toggle");
            }
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" selected");
        }
        if (field instanceof FieldValue) {
            line.append(" value=\"").append(((FieldValue) field).fieldText()).append('"');
        }
        return line.toString();
    }

    /** The tree from this node as indented lines, two spaces a level. */
    public void print(List<String> out, int depth) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        out.add(line.append(describe()).toString());
        for (j_2 child : children) {
            child.print(out, depth + 1);
        }
    }
}
