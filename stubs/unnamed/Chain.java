// Stand-in for WorkManager's WorkRequest under the name that the UPDATE policy gives it: its work spec and tags.
package unnamed;

import java.util.Set;

public class Chain {
    public final ho4 spec;
    public final Set tags;

    public Chain(ho4 spec, Set tags) {
        this.spec = spec;
        this.tags = tags;
    }
}
