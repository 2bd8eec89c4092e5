// Stand-in for Kotlin's shared empty map under the name that some files give it.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapHolder {
    public static final Map instance = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
