/*
 * Stands in for androidx.lifecycle's SavedStateViewModelFactory as a reused view model is
 * re-attached to saved state: d is the lifecycle and e the saved-state registry it works with.
 */
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public class V_2 implements ViewModelProvider.Factory {
    public final Lifecycle d;
    public final SavedStateRegistry e;

    public V_2(Lifecycle lifecycle, SavedStateRegistry registry) {
        this.d = lifecycle;
        this.e = registry;
    }
}
