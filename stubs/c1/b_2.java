/*
 * Stands in for androidx.datastore's PreferenceDataStoreSingletonDelegate: the name, migration
 * source and scope of one preferences data store, and (e) that store once it is made, under the
 * lock d.
 */
package c1;

import app.lambdas.DataStoreWrapper;

import datastore.PreferencesDelegate;

import kotlin.jvm.functions.Function1;

public final class b_2 extends PreferencesDelegate {
    public final Function1 b;
    public final kotlinx.coroutines.CoroutineScope c;
    public final Object d = new Object();
    public volatile DataStoreWrapper e;

    public b_2(String name, Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(name);
        this.b = produceMigrations;
        this.c = scope;
    }
}
