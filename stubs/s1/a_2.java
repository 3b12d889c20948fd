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
}
