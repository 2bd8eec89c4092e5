// Stand-in for Kotlin's shared empty set under the name that some files give it.
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class EmptySetHolder {
    public static final Set instance = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
