// Stand-in for Kotlin's map builder under the name that some files give it.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;


public final class CollectionFactory {
    private CollectionFactory() {
    }

    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
