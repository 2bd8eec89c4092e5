// Stand-in for WorkManager's StartStopTokens under the name that some files give it: the run of each work that is going.
package unnamed;

import java.util.LinkedHashMap;

public class TokenRegistry {
    public final LinkedHashMap<WorkId, RunToken> tokens = new LinkedHashMap<>();

    public RunToken tokenFor(WorkId id) {
        return tokens.get(id);
    }

    public RunToken removeToken(WorkId id) {
        return tokens.remove(id);
    }
}
