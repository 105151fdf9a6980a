/* Stands in for the kotlinx.coroutines.Job members the files call, under a hand-made name. */
package coroutines;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);

    boolean isActive();
}
