/*
 * Stands in for androidx.datastore's DataMigrationInitializer: the migrations to run before the
 * first read. The app's data store has none (c1.a_2).
 */
package Z0;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class d_2 {
    public final List migrations;

    public d_2(List migrations, Continuation completion) {
        this.migrations = migrations;
    }
}
