// Stand-in for material3-adaptive's restored PaneExpansionState map entry under an invented name: the key and the data rebuilt from a saved list [keyFlag, key, width, proportion, offset, anchorKind, anchorValue].
package app.scaffold;

import java.util.List;
import java.util.Map;

public final class RestoredPaneState implements Map.Entry<Object, Object> {
    private final O_2 key;
    private final M_2 value;

    public RestoredPaneState(O_2 key, List<?> saved, ExpansionAnchor anchor) {
        this.key = key;
        this.value = new M_2(saved.get(2), saved.get(3), saved.get(4), anchor);
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
