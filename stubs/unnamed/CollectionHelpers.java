// Stand-in for Kotlin's collection functions under the name that some files give them: first, listOf, collectionSizeOrDefault and the index overflow throw.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object first(Iterable items) {
        return CollectionOps.first(items);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
