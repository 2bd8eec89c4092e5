// Stand-in for Jetpack Compose's SemanticsModifierNode: a modifier node that fills its layout node's semantics; whether it merges its descendants' semantics and whether it clears them are its own flags.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Semantics {
    /** Fills the configuration; a node that names it applySemantics fills it there. */
    default void onChange(SemanticsBuilder builder) {
        applySemantics(builder);
    }

    /** applySemantics, under the name that some nodes give it: nothing unless the node says so. */
    default void applySemantics(SemanticsBuilder builder) {
    }

    /** shouldClearDescendantSemantics: false unless the node says so. */
    default boolean isSticky() {
        return false;
    }

    /** shouldMergeDescendantSemantics: false unless the node says so. */
    default boolean isEnabled() {
        return false;
    }

    /** Modifier.semantics(mergeDescendants, properties): ButtonSemantics'. */
    static Modifier4 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ButtonSemantics.semantics(modifier, mergeDescendants, properties);
    }

    /** shouldClearDescendantSemantics: false unless the node says so. */
    default boolean clearsDescendants() {
        return false;
    }

    /** shouldMergeDescendantSemantics: false unless the node says so. */
    default boolean mergesDescendants() {
        return false;
    }

    /** applySemantics: the node sets its values on the configuration. */
    default void applyTo(SemanticsBuilder builder) {
        onChange(builder);
    }

    /** Modifier.semantics, under the name that some files call it by. */
    static Modifier4 semantics(Object modifier, Function1 properties) {
        return SemanticsHelpers.semantics(modifier, false, properties);
    }

    static Modifier4 semantics(Object modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsHelpers.semantics(modifier, mergeDescendants, properties);
    }
}
