// Stand-in for Kotlin's EmptyList under the name that some files give it: g is its instance.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class cx0 {
    public static final List g = CollectionsKt.emptyList();

    private cx0() {
    }
}
