// Stand-in for Kotlin's set minus and plus of one element under the name that some files give them.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetOperations {
    private SetOperations() {
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
