// Stand-in for kotlinx.serialization's internal serializer lookups under their renamed holder (s1.a_2); hands on to the real functions.
package s1;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    private a_2() {
    }

    /** SerializersModule.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List j(SerializersModule module, List types, boolean failOnMissing) {
        return SerializersKt.serializersForParameters(module, types, failOnMissing);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer f(kotlin.reflect.KClass clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifierIfArray);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): not built by this stand-in's polymorphic kinds. */
    public static x5.h c(String serialName, Object kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, h4.a_2 builder) {
        throw new UnsupportedOperationException("Polymorphic descriptors are not built by this stand-in: " + serialName);
    }

    /** KClass.serializerOrNull() */
    public static KSerializer i(kotlin.reflect.KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }
}
