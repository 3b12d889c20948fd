// Stand-in for kotlin emptySet() (kotlin.collections.EmptySet) under its renamed name; hands out the real instance.
package G4;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set f = SetsKt.emptySet();

    private v_2() {
    }
}
