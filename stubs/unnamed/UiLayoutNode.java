// Stand-in for Jetpack Compose's LayoutNode under the name that some files give it; the layout nodes are made of this class, so that each is one under every name.
package unnamed;

public class UiLayoutNode extends os1 {
    /** The node's semantics id, as the owner numbers its nodes. */
    public int semanticsId;
    /** The state of the node's bounds in the autofill cache (-4 when it has none). */
    public int boundsState;
    /** The node's semantics values, none when its modifiers set none. */
    public SemanticsConfig semanticsConfig;
    /** The node's modifier nodes (its chain), with its outer coordinator. */
    public final NodeChain nodes = nodeChain;

    public SemanticsConfig getSemanticsConfig() {
        return semanticsConfig;
    }
}
