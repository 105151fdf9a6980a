/*
 * Stands in for kotlinx.coroutines' MainDispatcherLoader under a hand-made name: dispatcher is the
 * loaded Dispatchers.Main, whose immediate form the files read as a field.
 */
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers dispatcher = new MainDispatchers(Dispatchers.getMain());

    public final MainCoroutineDispatcher immediate;

    private MainDispatchers(MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
