// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (kotlin.collections.CollectionsKt) under the names that some files call it by.
package unnamed;

import java.util.Collection;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** Adds every element of the elements to the collection; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            if (collection.add(element)) {
                changed = true;
            }
        }
        return changed;
    }

    public static boolean addAllTo(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }

    public static boolean addAllInto(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }

    public static boolean b0(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }
}
