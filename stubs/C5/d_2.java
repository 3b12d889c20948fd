// Stand-in for kotlinx.serialization's PolymorphicModuleBuilder under its renamed name (C5.d_2): D subclass(kClass, serializer), n defaultDeserializer(provider), j buildTo(module).
package C5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public final kotlin.reflect.KClass baseClass;
    private final Map<kotlin.reflect.KClass, kotlinx.serialization.KSerializer> subclasses = new LinkedHashMap<>();
    private kotlin.jvm.functions.Function1 defaultDeserializer;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.baseClass = baseClass;
    }

    public void D(kotlin.reflect.KClass subclass, kotlinx.serialization.KSerializer serializer) {
        subclasses.put(subclass, serializer);
    }

    public void n(kotlin.jvm.functions.Function1 provider) {
        defaultDeserializer = provider;
    }

    @SuppressWarnings("unchecked")
    public void j(g_2 module) {
        // Clashing subclasses, serial names or default providers silently replace earlier ones
        // here, while kotlinx.serialization's buildTo throws IllegalArgumentException on such
        // clashes.
        Map byClass = (Map) module.b.computeIfAbsent(baseClass, k -> new LinkedHashMap());
        byClass.putAll(subclasses);
        Map byName = (Map) module.c.computeIfAbsent(baseClass, k -> new LinkedHashMap());
        for (Map.Entry<kotlin.reflect.KClass, kotlinx.serialization.KSerializer> entry : subclasses.entrySet()) {
            byName.put(entry.getValue().getDescriptor().getSerialName(), entry.getValue());
        }
        if (defaultDeserializer != null) {
            module.e.put(baseClass, defaultDeserializer);
        }
    }
}
