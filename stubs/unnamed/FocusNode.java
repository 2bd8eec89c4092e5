// Stand-in for Jetpack Compose's LayoutNode under the name that some files give it, with its constructor under several names.
package unnamed;

public class FocusNode extends LayoutNode {
    public static final ah0 CONSTRUCTOR = NodeSetters.CONSTRUCTOR;
    public static final ah0 factory = CONSTRUCTOR;
    public static final ah0 nodeFactory = CONSTRUCTOR;
    public static final ah0 NODE_FACTORY = CONSTRUCTOR;
    public static final ah0 FACTORY = CONSTRUCTOR;
    public static final ah0 Root = CONSTRUCTOR;
    public static final ah0 NONE = CONSTRUCTOR;
    public static final ah0 V = CONSTRUCTOR;

    public FocusNode() {
    }

    /** Kotlin's default constructor of a layout node: every parameter left at its default (mask). */
    public FocusNode(int mask) {
    }

    @Override
    public FocusNode parent() {
        return (FocusNode) super.parent();
    }

    /** The place of the node among its parent's children; nothing is placed here, so it is their order. */
    public int order() {
        LayoutNode parent = super.parent();
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** The failure of a node's layer update is handed to the owner's error handling: it is thrown on. */
    public void a0(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    /** The node's composition locals, as ComposeUiNode.SetResolvedCompositionLocals sets them. */
    public Object localMap;
    /** The view configuration that the node reads from its locals. */
    public FocusStateValue viewConfiguration;

    @Override
    public FocusNode getParent() {
        return (FocusNode) super.getParent();
    }

    /** ComposeUiNode.SetMeasurePolicy. */
    public void setFocusEvent(FocusEvent measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setViewConfiguration(FocusStateValue viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** Nothing is measured, laid out or drawn here, so the invalidations have nothing to do. */
    public void invalidateMeasurements() {
    }

    public void invalidateLayer() {
    }

    public void invalidateLayers() {
    }

    /** The children as a MutableVector (their count and the array that holds them), under the name that some files call it by. */
    public ObjectVector<Object> B() {
        ObjectVector<Object> vector = new ObjectVector<Object>(children.toArray());
        vector.size = children.size();
        return vector;
    }
}
