// Stand-in for Kotlin's emptySet under the name that some files give it.
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class SetConstants {
    public static final Set empty = EmptySet.INSTANCE;

    private SetConstants() {
    }
}
