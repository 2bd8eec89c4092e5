// Stand-in for Compose foundation's MutatorMutex.Mutator: a mutation under way, with the job that a newer mutation cancels.
package unnamed;

import kotlinx.coroutines.Job;

public final class PendingMutation {
    public final Job job;

    public PendingMutation(Job job) {
        this.job = job;
    }
}
