// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under an invented name (viewmodel.FactoryBuilder); hands on to the real builder.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int unused) {
    }

    /** addInitializer(clazz, initializer) */
    public void addInitializer(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        builder.addInitializer(clazz, initializer);
    }

    /** build() */
    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
