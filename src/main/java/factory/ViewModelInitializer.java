/*
 * Returns the main screen's view model for the captured owner. It reuses the instance already kept
 * in the owner's ViewModelStore and asks Koin's global context only when none is there. Kind 1 is
 * the only body.
 */
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.main.MainViewModel;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.context.GlobalContext;

/** Initializers merged into one class; kind selects the body. */
public final class ViewModelInitializer implements U4.a_2 {
    public final int kind;
    public final Object owner;

    public ViewModelInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                // by viewModel<MainViewModel>(): the owner's ViewModelStore keeps the instance that
                // Koin resolves, under the key ViewModelProvider uses by default.
                ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getCanonicalName();
                ViewModel viewModel = store.get(key);
                // This check also fails on a null lookup, so both a missing entry and an entry of
                // another class are replaced by a freshly resolved instance.
                if (!(viewModel instanceof MainViewModel)) {
                    viewModel = (ViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(MainViewModel.class), null, null);
                    // After this, later calls for the same owner find and return this instance.
                    store.put(key, viewModel);
                }
                return viewModel;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
