/*
 * Stands in for the androidx.lifecycle helper R8 kept under this name: the saved-state handle
 * attachment of a reused view model (a), which is internal to Kotlin callers. It hands on to the
 * served lifecycle library.
 */
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public final class S_2 {
    private S_2() {
    }

    public static void a(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }
}
