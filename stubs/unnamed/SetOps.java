// Stand-in for Kotlin's set operators under the name that some files give them.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** plus(element): the set with the element added, in a new set. */
    public static Set applyElement(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** union: the elements of both, in a new set, those of the first first. */
    public static LinkedHashSet union(Iterable first, Iterable second) {
        return (LinkedHashSet) CollectionsKt.union(first, second);
    }

    /**
     * kotlinx-serialization's naming strategy of the descriptor in the Json configuration, which
     * building its names map looks up first.
     */
    public static Object validate(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }

    /** plus(element) under the name that some files call it by. */
    public static Set plusElement(Set set, Object element) {
        return applyElement(set, element);
    }

    /** minus(element): the set without the element, in a new set. */
    public static Set minus(Set set, long element) {
        return SetsKt.minus(set, Long.valueOf(element));
    }

    /** plus(element) into a new LinkedHashSet: the set with the element added, the order kept. */
    public static LinkedHashSet addToLinkedSet(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
