// Stand-in for Jetpack Compose's semantics modifier under the name that some files give it (clickable): it hands on to SemanticsHelpers.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier4 clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
