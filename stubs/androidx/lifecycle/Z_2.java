/*
 * Stands in for androidx.lifecycle's ViewModelProvider key holder: b is the creation-extras key
 * under which a view model's key is passed to its factory.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Z_2 {
    public static final CreationExtras.Key<String> b = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private Z_2() {
    }
}
