/*
 * Stands in for androidx.datastore's DataStoreImpl: keeps the preferences read from its storage
 * and writes every edit back before publishing it. A file that can't be read goes to the
 * corruption handler. Edits run one at a time, in the order they are made; each works on a copy,
 * so a failed edit leaves the stored values as they were.
 */
package Z0;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class N_2 implements i_2 {
    public final b1.f_2 storage;
    public final List initializers;
    public final A0.a_2 handler;
    public final CoroutineScope scope;
    private MutableStateFlow<d1.b_2> state;

    public N_2(b1.f_2 storage, List initializers, A0.a_2 handler, CoroutineScope scope) {
        this.storage = storage;
        this.initializers = initializers;
        this.handler = handler;
        this.scope = scope;
    }

    /** The stored preferences, read from storage on first use. */
    public final synchronized MutableStateFlow<d1.b_2> current() {
        if (state == null) {
            d1.b_2 prefs;
            try {
                prefs = storage.read();
            } catch (IOException error) {
                prefs = handler.handleCorruption(error);
            }
            state = StateFlowKt.MutableStateFlow(prefs);
        }
        return state;
    }

    @Override
    public Flow n() {
        return new x_2(this);
    }

    @Override
    public synchronized void edit(Function2 action) {
        d1.b_2 prefs = new d1.b_2(current().getValue().values);
        action.invoke(prefs, null);
        try {
            storage.write(prefs);
        } catch (IOException error) {
            throw new UncheckedIOException(error);
        }
        state.setValue(prefs);
    }
}
