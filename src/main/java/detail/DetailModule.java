/*
 * Builds a module when the class loads that registers DetailViewModel as a Factory-kind
 * definition. The definition is created by DefinitionLambda variant 15 under scope qualifier
 * i6.a_2.e and exposed as detailModule.
 */
package detail;

import app.core.DefinitionLambda;

public abstract class DetailModule {
    public static final e6.a_2 detailModule;

    static {
        e6.a_2 module = new e6.a_2();
        DefinitionLambda definition = new DefinitionLambda(15, (byte) 0);
        a6.b_2 kind = a6.b_2.Factory;
        kotlin.reflect.KClass viewModelClass = V4.v_2.a(DetailViewModel.class);
        h6.b_2 scopeQualifier = i6.a_2.e;
        a6.a_2 beanDefinition = new a6.a_2(scopeQualifier, viewModelClass, null, definition, kind);
        module.b(new c6.a_2(beanDefinition));
        detailModule = module;
    }
}
