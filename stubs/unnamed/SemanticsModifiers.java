// Stand-in for Jetpack Compose's Modifier.semantics under the name that some files give it, as SemanticsHelpers'.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier4 withSemantics(Object modifier, boolean mergeDescendants, OneArgFunction properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
