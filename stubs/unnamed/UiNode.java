// Stand-in for Compose UI's ComposeUiNode under the name that some files give it: its Companion holds the layout node's constructor and setters (as NodeSetters).
package unnamed;

public final class UiNode {
    public static final UiNode Companion = new UiNode();
    /** Companion, under the name that some files read it by. */
    public static final UiNode companion = Companion;

    public final ah0 constructor = NodeSetters.CONSTRUCTOR;
    public final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public final NodeSetter setLocals = NodeSetters.SET_LOCALS;
    public final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private UiNode() {
    }
}
