// Stand-in for Kotlin's collection functions that the files gather under this name.
package unnamed;

import kotlin.collections.CollectionsKt;


public final class t60 {
    private t60() {
    }

    /** collectionSizeOrDefault */
    public static int Z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
