// Stand-in for WorkManager's PeriodicWorkRequest under the name that the UPDATE policy gives it: a work request that repeats.
package unnamed;

import java.util.Set;

public class ChainEntry extends Chain {
    public ChainEntry(ho4 spec, Set tags) {
        super(spec, tags);
    }
}
