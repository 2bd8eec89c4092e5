// Stand-in for the queue holder that SuspendBoolLambda's kind 1 awaits: await suspends until the queue's job is done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public class QueueHolder {
    public final Job job;

    public QueueHolder(Job job) {
        this.job = job;
    }

    /** await: suspends until the queue's job completes (the continuation is taken as an Object, so Kotlin callers hand it on as the decompiled call does). */
    public Object await(Object continuation) {
        return job.join((Continuation) continuation);
    }
}
