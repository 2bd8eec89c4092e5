// Stand-in for Kotlin's collection functions that some files gather under this name: toList.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
