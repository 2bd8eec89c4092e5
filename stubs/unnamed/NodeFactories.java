// Stand-in for Jetpack Compose's constructor of layout nodes under the names that some files give it.
package unnamed;

public final class NodeFactories {
    public static final ah0 LAYOUT_NODE = NodeSetters.CONSTRUCTOR;
    public static final ah0 layoutNode = LAYOUT_NODE;
    public static final ah0 node = LAYOUT_NODE;

    private NodeFactories() {
    }
}
