// Stand-in for Kotlin's EmptyMap under the name that some files give it; EmptyMapHolder holds it.
package unnamed;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMapHolder.instance;

    private EmptyMaps() {
    }
}
