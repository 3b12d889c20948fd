// Stand-in for Compose's CompositionLocalMap under its renamed name: the locals in force at a place.
package h0;

import java.util.Map;

public final class o0_2 {
    public final Map<Z0_2, Object> values;

    public o0_2(Map<Z0_2, Object> values) {
        this.values = values;
    }
}
