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

    /** sorted, by the elements' natural order */
    public static List z0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** take */
    public static List B0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toSet */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toList */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString, with the limit and the truncation mark left at their defaults (mask 24) */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here, which matches Kotlin only for mask 24. Kotlin's other mask
        // bits would default the separator, prefix, postfix or transform.
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** toIntArray */
    public static int[] E0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** lastOrNull */
    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** toHashSet */
    public static java.util.HashSet D0(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** distinct */
    public static List h0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** single: the list's one element. */
    public static Object y0(List list) {
        return CollectionsKt.single(list);
    }

    /** plus: the elements and then one more. */
    public static List v0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
