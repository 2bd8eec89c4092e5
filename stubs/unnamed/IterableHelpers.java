// Stand-in for Kotlin's joinToString under the name that some files give it; it hands on to CollectionOps.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
