/*
 * Stands in for the default produceMigrations of androidx.datastore's preferencesDataStore
 * delegate: for any context it gives no migrations.
 */
package c1;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
    public static final a_2 j = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
