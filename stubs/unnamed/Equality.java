// Stand-in for Kotlin's Intrinsics.areEqual under the name that some files give it.
package unnamed;

import kotlin.jvm.internal.Intrinsics;


public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
