// Stand-in for kotlinx.serialization's serializer lookups (serializerOrNull(module, type), KClass.serializer()) under an invented name; hands on to kotlinx.serialization.
package lookup;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import modules.SerializerRegistry;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer of type in the registry's module, or null. */
    public static KSerializer<?> forType(SerializerRegistry registry, KType type) {
        return SerializersKt.serializerOrNull(registry.module, type);
    }

    /** The serializer of kClass; throws when it has none. */
    public static KSerializer<?> forClass(KClass<?> kClass) {
        return SerializersKt.serializer(kClass);
    }
}
