// Stand-in for kotlinx.serialization's SerializersModule under an invented name; hands on to the real module.
package modules;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;

public final class SerializerRegistry {
    public final SerializersModule module;

    public SerializerRegistry(SerializersModule module) {
        this.module = module;
    }

    /** The contextual serializer registered for kClass, or null. */
    public KSerializer<?> contextual(KClass<?> kClass, List<? extends KSerializer<?>> typeArgumentsSerializers) {
        return module.getContextual(kClass, (List) typeArgumentsSerializers);
    }
}
