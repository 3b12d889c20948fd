// Stand-in for several library top-level functions under one renamed facade class; each member says what it stands for.
package h2;

import U5.B_2;

import resources.ResourceReader;

public final class y_2 {
    private y_2() {
    }

    /** Compose Multiplatform resources: stringResource(StringResource), the text in the current locale's language. */
    public static String s0(B_2 resource, h0.s_2 composer) {
        return ResourceReader.getString(resource);
    }

    /** Navigation's generateRouteWithArgs(route, typeMap): not carried by this stand-in. */
    public static String a0(Object route, java.util.Map typeMap) {
        throw new UnsupportedOperationException("generateRouteWithArgs");
    }

    /**
     * koin-compose-viewmodel's resolveViewModel(vmClass, viewModelStore, extras, scope, parameters):
     * the store's view model under ViewModelProvider's default key, else the one Koin's scope makes
     * (with the parameters), kept in the store.
     */
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel r0(kotlin.reflect.KClass vmClass, androidx.lifecycle.ViewModelStore store, Y1.b_2 extras, k6.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(vmClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = (androidx.lifecycle.ViewModel) scope.scope.get(vmClass, null, parameters);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
