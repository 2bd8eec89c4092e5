// Stand-in for Kotlin's map functions that the files gather under this name.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;


public final class x92 {
    private x92() {
    }

    /** mapCapacity */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf */
    public static Map W(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
