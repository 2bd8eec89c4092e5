// Stand-in for Kotlin's collection checks under the name that some files give them: throwIndexOverflow.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
