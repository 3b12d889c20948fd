package app.mainscreen;

import checks.KotlinClasses;

/**
 * Dependency module with one Factory-kind definition for NotesViewModel under the root scope
 * qualifier and no secondary type.
 */
public abstract class NotesModule {
    public static final di.DiModule module;

    static {
        di.DiModule builder = new di.DiModule();
        providers.ProviderLambda factory = new providers.ProviderLambda(3);
        definitions.DefinitionKind kind = definitions.DefinitionKind.Factory;
        checks.ClassRef klass = KotlinClasses.classOf(NotesViewModel.class);
        qualifiers.ScopeQualifier qualifier = registry.ScopeRegistry.root;
        definitions.Definition definition = new definitions.Definition(qualifier, klass, null, factory, kind);
        builder.add(new instances.FactoryInstances(definition));
        module = builder;
    }
}
