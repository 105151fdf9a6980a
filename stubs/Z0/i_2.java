/*
 * Stands in for androidx.datastore's DataStore of preferences: n is the flow of the stored
 * preferences, edit runs an action on a copy of them and stores the result.
 */
package Z0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public interface i_2 {
    Flow n();

    /** Runs action(prefs, continuation), an edit that never suspends, then stores prefs. */
    void edit(Function2 action);
}
