/*
 * Stands in for an R8 grab-bag of androidx.lifecycle helpers: the view-tree lifecycle and
 * view-model-store owners (e/j, f/k), a view model's coroutine scope (h) and the saved-state handle
 * attachment of a reused view model (a). Each hands on to the served lifecycle library.
 */
package androidx.lifecycle;

import android.view.View;

import androidx.savedstate.SavedStateRegistry;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void a(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }
}
