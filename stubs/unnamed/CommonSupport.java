// Stand-in for library helpers that the files gather under this name: Jetpack Compose's background modifier (as aa.m) and Kotlin's listOf.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CommonSupport {
    private CommonSupport() {
    }

    public static Modifier4 background(Object modifier, long color, Object shape) {
        return aa.m(modifier, color, shape);
    }

    public static List listOfItems(Object[] items) {
        return ArraysKt.asList(items);
    }
}
