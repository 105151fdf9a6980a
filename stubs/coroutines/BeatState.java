/* Stands in for kotlinx.coroutines.Dispatchers' default scheduler under a hand-made name. */
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.Scheduler;

public final class BeatState {
    public static final Scheduler scheduler = new Scheduler(Dispatchers.getDefault());

    private BeatState() {
    }
}
