// Stand-in for Kotlin's intersect (Iterable.intersect) under the name that some files give it: the elements of the first that the second holds too, in the first's order.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionMerger {
    private CollectionMerger() {
    }

    public static Set merge(Iterable first, Collection second) {
        Set result = new LinkedHashSet();
        for (Object item : first) {
            result.add(item);
        }
        result.retainAll(second);
        return result;
    }
}
