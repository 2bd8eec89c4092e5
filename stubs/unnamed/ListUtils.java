// Stand-in for Kotlin's collection functions that some files gather under this name: toList, sortedWith (applyPredicate), plus (union), firstOrNull and toLongArray.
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


    /** plus: the elements of both, the first's before the second's. */
    public static java.util.ArrayList union(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** firstOrNull */
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** toLongArray */
    public static long[] toLongArray(java.util.Collection items) {
        long[] result = new long[items.size()];
        int index = 0;
        for (Object item : items) {
            result[index++] = (Long) item;
        }
        return result;
    }

    /** toList under the name that some files call it by. */
    public static List F0(Iterable items) {
        return toList(items);
    }

    /** listOf(element) */
    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static List listOfArray(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
