// Stand-in for Jetpack Compose's SemanticsModifierNode: a modifier node that fills its layout node's semantics; whether it merges its descendants' semantics and whether it clears them are its own flags.
package unnamed;

public interface Semantics {
    void onChange(SemanticsBuilder builder);

    boolean isSticky();

    boolean isEnabled();

    /** Modifier.semantics(properties), as SemanticsHelpers'. */
    static Modifier4 semantics(Object modifier, kotlin.jvm.functions.Function1 properties) {
        return SemanticsHelpers.semantics(modifier, false, properties);
    }
}
