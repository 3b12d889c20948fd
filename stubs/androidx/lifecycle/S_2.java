// Stand-in for a merged static holder of AndroidX lifecycle functions under its renamed name: c/h are ViewTreeLifecycleOwner get/set, d is ViewTreeViewModelStoreOwner.get, all on the view tags the library uses; f is viewModelScope and hands on to lifecycle-viewmodel; a is createSavedStateHandle (a fresh plain map).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class S_2 {
    private S_2() {
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static LifecycleOwner c(View view) {
        return (LifecycleOwner) findTag(view, androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static ViewModelStoreOwner d(View view) {
        return (ViewModelStoreOwner) findTag(view, androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, owner);
    }

    /** viewModelScope of the ViewModel */
    public static kotlinx.coroutines.CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The tag on the view or the nearest parent view that has one. */
    private static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** CreationExtras.createSavedStateHandle(): a fresh handle; the stand-in keeps saved state in a plain map and restores none. */
    public static java.util.Map<String, Object> a(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new java.util.LinkedHashMap<>();
    }
}
