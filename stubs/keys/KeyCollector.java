// Stand-in for the Compose runtime's composition trace builder under an invented name: collects (key, debug key) pairs.
package keys;

import java.util.ArrayList;
import kotlin.Pair;

public final class KeyCollector {
    public final Object owner;
    public final ArrayList<Object> items = new ArrayList<>();

    public KeyCollector(Object owner) {
        this.owner = owner;
    }

    public void add(Object key, Object debugKey) {
        items.add(new Pair<>(key, debugKey));
    }
}
