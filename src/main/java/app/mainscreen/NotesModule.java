/*
 * Builds a dependency module at class load containing one definition of the Factory kind for
 * NotesViewModel, created by FactoryLambda kind 3 under a fixed qualifier.
 */
package app.mainscreen;

import kotlin.jvm.internal.Reflection;

public abstract class NotesModule {
    public static final e6.a_2 module;

    static {
        e6.a_2 builder = new e6.a_2();
        app.modules.FactoryLambda factory = new app.modules.FactoryLambda(3);
        a6.b_2 kind = a6.b_2.Factory;
        // The class object serves as the definition's type key.
        kotlin.reflect.KClass klass = Reflection.getOrCreateKotlinClass(NotesViewModel.class);
        h6.b_2 qualifier = i6.a_2.e;
        a6.a_2 definition = new a6.a_2(qualifier, klass, null, factory, kind);
        builder.add(new c6.a_2(definition));
        module = builder;
    }
}
