// Stand-in for a merged library lambda under its renamed name (R.S_2); kind 6 is the save half of the three-pane navigator's Saver: the destination history, each item saved by the item saver.
package R;

import java.util.ArrayList;
import java.util.List;

public final class S_2 implements U4.e_2 {
    public final int kind;
    public final Object captured;

    public S_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** save(scope, navigator) */
    @Override
    public Object j(Object scope, Object value) {
        if (kind != 6) {
            throw new IllegalStateException("R.S_2 kind " + kind + " is not built by any caller");
        }
        q0.SaverImpl itemSaver = (q0.SaverImpl) captured;
        List history = ((d0.b_2) value).a;
        List saved = new ArrayList(history.size());
        for (Object item : history) {
            saved.add(itemSaver.f((q0.b_2) scope, item));
        }
        return saved;
    }
}
