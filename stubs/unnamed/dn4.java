// Stand-in for WorkManager's WorkContinuationImpl under the name that the UPDATE policy gives it: the work requests to enqueue under a unique name and its policy.
package unnamed;

import java.util.List;

public final class dn4 {
    public final Loader manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List work;

    /** With Kotlin's default arguments (mask): the continuation has no parents. */
    public dn4(Loader manager, String name, ExistingWorkPolicy policy, List work, int mask) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }
}
