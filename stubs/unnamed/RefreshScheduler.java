// Stand-in for the scheduler that an invalidation observer restarts on each change, under the name that some files give it: its scope (g), whether it is on (h), what it is told first (j) and its pending job (k).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RefreshScheduler {
    public final CoroutineScope g;
    public final Callback h;
    public final Callback j;
    public Job k;

    public RefreshScheduler(CoroutineScope scope, Callback enabled, Callback onChange) {
        this.g = scope;
        this.h = enabled;
        this.j = onChange;
    }

    /** A callback without arguments (Kotlin's Function0 under the name a). */
    public interface Callback {
        Object a();
    }
}
