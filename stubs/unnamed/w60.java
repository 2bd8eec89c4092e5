// Stand-in for Kotlin's collection functions that some files gather under this name: a0 sorts a list in place.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w60 {
    private w60() {
    }

    public static void a0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
