// Stand-in for Jetpack Compose's Modifier.semantics under the name that some files give it; it hands on to SemanticsHelpers.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Clickable {
    private Clickable() {
    }

    public static Modifier4 apply(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }

    public static Modifier4 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
