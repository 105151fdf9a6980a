/*
 * Keeps one process-wide metronome data store and builds it lazily on first request. The static
 * initializer prepares the property descriptor and a c1.b_2 holder with its name, migration source and
 * coroutine scope. getMetronomeDataStore then assembles storage, initializers, handler and scope
 * into an N_2 the first time it runs, and caches the double-wrapped result in the holder's field
 * e.
 */
package app.metronome.settings;

import app.lambdas.DataStoreWrapper;
import app.lambdas.TaskLambda;

import app.rhythm.TaskAdapter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import R1.s_2;

import Z0.N_2;

import android.content.Context;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.List;

public abstract class DataStoreHolder {

    public final static kotlin.reflect.KProperty[] delegates;
    public final static c1.b_2 metronomeDataStore;

    /** Returns the metronome data store, creating it once under the delegate's lock. */
    public final static DataStoreWrapper getMetronomeDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        c1.b_2 store = metronomeDataStore;
        kotlin.reflect.KProperty property = DataStoreHolder.delegates[0];
        store.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreWrapper value_ = store.e;
        // This is double-checked lazy creation: the unlocked read serves the common case, and the
        // second check under store.d means that when two threads race, only the first builds the
        // store and the other reuses it.
        if (value_ == null) {
            synchronized (store.d) {
                if (store.e == null) {
                    // The application context, not the caller's, is given to the migration
                    // producer and the file lambda, so the cached store does not keep the caller's
                    // context alive.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = store.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = store.c;
                    TaskLambda produceFile = new TaskLambda(applicationContext, 5, store);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    s2.k_2 fileSystem = s2.g_2.a_3;
                    TaskAdapter producePath = new TaskAdapter(produceFile, 2);
                    b1.f_2 storage = new b1.f_2(fileSystem, producePath);
                    A0.a_2 handler = new A0.a_2(13, false);
                    List initializers = T1.a_2.A(new Z0.d_2(list, null));
                    N_2 dataStore = new N_2(storage, initializers, handler, scope);
                    DataStoreWrapper inner = new DataStoreWrapper(20, dataStore);
                    store.e = new DataStoreWrapper(20, inner);
                }
                value_ = store.e;
                Intrinsics.checkNotNull(value_);
            }
        }
        return value_;
    }

    static {
        // The static block runs before any call to getMetronomeDataStore, so metronomeDataStore
        // and delegates are already set by then.
        PropertyReference1Impl delegateProperty = new PropertyReference1Impl(DataStoreHolder.class,
                "metronomeDataStore",
                "getMetronomeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        s_2.a.getClass();
        delegates = new kotlin.reflect.KProperty[] {delegateProperty};
        c1.a_2 migrations = c1.a_2.j;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        dispatcher.getClass();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        metronomeDataStore = new c1.b_2("settings", migrations, scope);
    }

}
