/*
 * Stands in for androidx.datastore's PreferenceDataStore (kind 20, the only one used): the
 * preferences data store over the data store that does the work, to which it hands every read
 * and edit.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class DataStoreWrapper implements Z0.i_2 {
    public final int kind;
    public final Z0.i_2 delegate;

    public DataStoreWrapper(int kind, Z0.i_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Flow n() {
        return delegate.n();
    }

    @Override
    public void edit(Function2 action) {
        delegate.edit(action);
    }
}
