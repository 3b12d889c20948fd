// Stand-in for Ktor's TypeInfo under an invented name.
package typeinfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeDescription {
    public final KClass<?> type;
    public final KType kotlinType;

    public TypeDescription(KClass<?> type, KType kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
