// Stand-in for kotlin-stdlib's collection helpers (kotlin.collections.CollectionsKt) under the name that some files give them: c0 is MutableList.removeAll(predicate). b0 is addAll.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x60 {
    private x60() {
    }

    public static boolean c0(List list, Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** MutableCollection.addAll(elements) */
    public static boolean b0(java.util.Collection collection, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
