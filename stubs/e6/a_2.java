// Stand-in for org.koin.core.module.Module under its renamed names (e6.a_2; di.module.ModuleDefinition and di.DiModule point here): holds the definitions the code writes into it and hands them on as a real Module.
package e6;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    /** Koin's mappings: index key "fullName:qualifier:scope" to its instance factory. */
    public final LinkedHashMap<String, c6.b_2> c = new LinkedHashMap<>();
    /** The same map under the name DispatchingLambda reads. */
    public final LinkedHashMap<String, c6.b_2> mappings = c;
    private final ArrayList<a_2> included = new ArrayList<>();
    private Module koinModule;

    /** Module.indexPrimaryType. */
    public final void b(c6.b_2 factory) {
        a6.a_2 definition = factory.a;
        h6.a_2 qualifier = definition.c;
        String value = qualifier != null ? qualifier.getValue() : null;
        c.put(m6.a_2.a(definition.b) + ':' + (value != null ? value : "") + ':' + definition.a, factory);
    }

    /** Module.indexPrimaryType under the name DispatchingLambda and NotesModule call. */
    public final void add(c6.b_2 factory) {
        b(factory);
    }

    /** Module.includes. */
    public final void includes(a_2... modules) {
        for (a_2 module : modules) {
            included.add(module);
        }
    }

    /** The real Koin Module holding these definitions and the included modules; built once. */
    public final synchronized Module a() {
        if (koinModule == null) {
            Module module = new Module();
            Map<c6.b_2, InstanceFactory<?>> made = new IdentityHashMap<>();
            for (Map.Entry<String, c6.b_2> entry : c.entrySet()) {
                InstanceFactory<?> factory = made.get(entry.getValue());
                if (factory == null) {
                    factory = entry.getValue().a();
                    made.put(entry.getValue(), factory);
                }
                module.getMappings().put(entry.getKey(), factory);
            }
            List<Module> includedModules = new ArrayList<>();
            for (a_2 other : included) {
                includedModules.add(other.a());
            }
            module.includes(includedModules);
            koinModule = module;
        }
        return koinModule;
    }
}
