package detail;

import core.ScopeConfig;

public abstract class DetailModule {
    public static final e6.a_2 detailModule;

    static {
        e6.a_2 module = new e6.a_2();
        ScopeConfig definition = new ScopeConfig(15, (byte) 0);
        a6.b_2 kind = a6.b_2.Factory;
        V4.e_2 viewModelClass = V4.v_2.a(DetailViewModel.class);
        h6.b_2 scopeQualifier = i6.a_2.e;
        // Factory kind, so each lookup builds a new DetailViewModel instead of sharing one.
        a6.a_2 beanDefinition = new a6.a_2(scopeQualifier, viewModelClass, null, definition, kind);
        module.b(new c6.a_2(beanDefinition));
        detailModule = module;
    }
}
