// Stand-in for Kotlin's collection functions that the files gather under this name.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class s60 {
    private s60() {
    }

    /** first */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** toSet */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toIntArray */
    public static int[] E0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** single: the list's one element. */
    public static Object y0(List list) {
        return CollectionsKt.single(list);
    }
}
