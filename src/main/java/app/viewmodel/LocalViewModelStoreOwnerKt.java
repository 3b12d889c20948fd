/*
 * Supplies the view model store owner used by the screen destinations: a D_2 holder built with
 * DefaultValueSupplier(20), and a lookup that consults it first and the view tree second.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.core.DefaultValueSupplier;

import h0.D_2;
import h0.s_2;

public abstract class LocalViewModelStoreOwnerKt {
    public static final D_2 LocalViewModelStoreOwner = new D_2(new DefaultValueSupplier(20));


    // Falls back to the owner attached to the current view when none was provided.
    public static final ViewModelStoreOwner currentViewModelStoreOwner(s_2 composer) {
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) composer.j(LocalViewModelStoreOwner);
        if (viewModelStoreOwner == null) {
            // Each branch opens W with its own key and the shared p(false) closes it; the
            // view-tree lookup may still return null, which DetailScreenDestination turns into
            // IllegalStateException.
            composer.W(1260197609);
            viewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.W(1260196493);
        }
        composer.p(false);
        return viewModelStoreOwner;
    }
}
