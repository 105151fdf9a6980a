/* Stands in for kotlinx.coroutines.Job under a hand-made name; hands on to the launched job. */
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobHandle implements Cancellable {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }
}
