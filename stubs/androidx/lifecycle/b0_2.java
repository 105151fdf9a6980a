/*
 * Stands in for androidx.lifecycle's ViewModelProvider.Factory under its short name: a and b are
 * the short names of its two create methods.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b0_2 extends ViewModelProvider.Factory {
    default <T extends ViewModel> T a(Class<T> modelClass) {
        return create(modelClass);
    }

    default <T extends ViewModel> T b(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass, extras);
    }
}
