// Stand-in for Kotlin's mapOf over pairs under the name that some files give it.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Jsons {
    private Jsons() {
    }

    public static Map to(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
