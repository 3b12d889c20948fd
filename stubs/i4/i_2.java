// Stand-in for a merged static facade of library top-level functions under its renamed name; each member says what it stands for.
package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    private i_2() {
    }

    /** kotlinx.serialization's KSerializer.nullable */
    public static KSerializer v(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
