// Stand-in for the scope map of Compose's snapshot state observer under the name that some files give it: a scatter map from a scope to the states read in it (one, or an ObjectList of them).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MultiMapOps {
    private MultiMapOps() {
    }

    /** Removes from the scope's states each one that the predicate matches, and the scope when none is left. */
    public static void removeMatching(lf2 scopes, ScopeKey scope, Function1 predicate) {
        Object value = scopes.get(scope);
        if (value == null) {
            return;
        }
        if (value instanceof ObjectList) {
            ObjectList states = (ObjectList) value;
            int kept = 0;
            for (int index = 0; index < states.size; index++) {
                Object state = states.content[index];
                if (!(Boolean) predicate.invoke(state)) {
                    states.content[kept++] = state;
                }
            }
            for (int index = kept; index < states.size; index++) {
                states.content[index] = null;
            }
            states.size = kept;
            if (kept == 0) {
                scopes.remove(scope);
            }
        } else if ((Boolean) predicate.invoke(value)) {
            scopes.remove(scope);
        }
    }
}
