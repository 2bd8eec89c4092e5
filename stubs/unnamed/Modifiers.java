// Stand-in for the Compose helpers that some files gather under this name: the Modifier companion (the empty modifier), a node's hidden check and the background modifier.
package unnamed;

public final class Modifiers {
    /** The Modifier companion: the empty modifier. */
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private Modifiers() {
    }

    /** Whether a semantics node is hidden from accessibility. */
    public static boolean isHiddenNode(LayoutNode node) {
        return node.isHidden();
    }

    /** Modifier.background(color, shape), as LayoutHelpers'. */
    public static Modifier4 background(Modifier modifier, long color, Object shape) {
        return LayoutHelpers.background(modifier, color, shape);
    }
}
