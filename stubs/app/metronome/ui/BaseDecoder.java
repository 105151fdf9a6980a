/*
 * Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lookups as MainActivity calls
 * them: the saved-state owner a view tree carries, read and set on its root view.
 */
package app.metronome.ui;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class BaseDecoder {
    private BaseDecoder() {
    }

    public static SavedStateRegistryOwner getLayoutOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setViewTreeOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
