// Stand-in for kotlin.collections.EmptyList under its renamed name; f hands out the real instance.
package G4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List f = CollectionsKt.emptyList();

    private t_2() {
    }
}
