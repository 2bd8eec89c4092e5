// Stand-in for Kotlin's collection functions that some files gather under this name: toList, and sortedWith (applyPredicate).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** sortedWith: the items in the comparator's order (a stable sort). */
    public static List applyPredicate(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
