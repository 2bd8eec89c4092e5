/*
 * Cancels its owning job at most once: it marks the job cancelled, cancels the job's cancel target
 * if one is set, then cancels each child request handle.
 */
package unnamed;

import java.util.Iterator;

public final class JobCanceller extends CancelHandler {
    public final CancelableJob owner;

    public JobCanceller(CancelableJob owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel() {
        CancelableJob job = owner;
        // The flag is set before anything is cancelled, so a repeated call returns at once.
        if (job.cancelled) {
            return;
        }

        job.cancelled = true;

        CancelRef cancelRef = job.cancelRef;
        if (cancelRef != null) {
            ((CancelTarget) cancelRef.target).cancel();
        }

        Iterator iterator = job.children.iterator();
        while (iterator.hasNext()) {
            RequestHandle child = (RequestHandle) iterator.next();
            child.cancel();
        }

        job.scope.getClass();
    }
}
