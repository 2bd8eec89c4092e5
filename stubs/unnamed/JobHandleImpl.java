// Stand-in for a Compose session's pending job: release completes it.
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobHandleImpl {
    public final CompletableJob job = JobKt.Job(null);

    public void release() {
        job.complete();
    }
}
