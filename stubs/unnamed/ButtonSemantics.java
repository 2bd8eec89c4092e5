// Stand-in for Jetpack Compose's semantics modifier under the name that some files give it: it hands on to SemanticsHelpers.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonSemantics {
    private ButtonSemantics() {
    }

    public static Modifier4 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
