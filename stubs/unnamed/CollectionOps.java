// Stand-in for Kotlin's collection functions that the files gather under this name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;


/**
 * Kotlin collection helpers under several names, most handing straight to kotlin-stdlib's
 * CollectionsKt, SetsKt and ComparisonsKt; withElement and filter build their ArrayList here.
 */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedBy(Iterable items, Function1 selector) {
        return CollectionsKt.sortedWith(items, ComparisonsKt.compareBy(new Function1[] {selector}));
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static Set sortedUnique(Iterable items) {
        return CollectionsKt.toSortedSet(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyToList(Iterable items) {
        return toList(items);
    }

    public static List snapshot(Iterable items) {
        return toList(items);
    }

    public static List toImmutable(Iterable items) {
        return toList(items);
    }

    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static Collection toCollection(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static Collection copyInto(Iterable items, Collection destination) {
        return toCollection(items, destination);
    }

    public static List plus(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    /** plus(element): the list with the element added at its end. */
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List append(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List withAdded(Collection items, Object element) {
        return append(items, element);
    }

    public static ArrayList withElement(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static List without(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List dropFirst(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List filter(Iterable items, Function1 predicate) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object k0(List items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object single(List items) {
        return CollectionsKt.single(items);
    }

    public static Comparable maxOrNull(Iterable items) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) items);
    }

    /** joinToString with its default limit; the last argument is the mask of defaults that the call left. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The mask is ignored in this stub: a null separator, prefix or postfix falls back to its
        // default instead. Kotlin's default-argument call picks its defaults by the mask's bits,
        // not by nulls.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
