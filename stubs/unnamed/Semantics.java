// Stand-in for Jetpack Compose's SemanticsModifierNode: a modifier node that fills its layout node's semantics; whether it merges its descendants' semantics and whether it clears them are its own flags.
package unnamed;

public interface Semantics {
    void onChange(SemanticsBuilder builder);

    boolean isSticky();

    boolean isEnabled();

    /** Modifier.semantics(mergeDescendants, properties): ButtonSemantics'. */
    static Modifier4 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ButtonSemantics.semantics(modifier, mergeDescendants, properties);
    }
}
