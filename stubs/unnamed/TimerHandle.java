// Stand-in for the handle of a gesture's pending timeout (kotlinx.coroutines' Job of the delayed check), under the name that some files give it.
package unnamed;

import kotlinx.coroutines.Job;

public final class TimerHandle {
    public final Job job;

    public TimerHandle(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
