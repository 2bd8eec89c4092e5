// Stand-in for Kotlin's EmptyList under the name that some files give it: it hands on to the stdlib's empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
