// Stand-in for Kotlin's empty list under the name that some files give it.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class EmptyEntries {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyEntries() {
    }
}
