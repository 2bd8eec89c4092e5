// Stand-in for Jetpack Compose's ComposeUiNode setters and constructor: the measure policy, the composition locals, the composite key hash, the modifier, the text and a text field's value handler of a layout node.
package unnamed;

import kotlin.Unit;


public final class NodeSetters implements NodeSetter {
    public static final NodeSetters SET_MEASURE_POLICY = new NodeSetters(0);
    public static final NodeSetters SET_LOCALS = new NodeSetters(1);
    public static final NodeSetters SET_KEY_HASH = new NodeSetters(2);
    public static final NodeSetters SET_MODIFIER = new NodeSetters(3);
    public static final NodeSetters SET_TEXT = new NodeSetters(4);
    /** The value handler of a text field's node. */
    public static final NodeSetters SET_ON_VALUE_CHANGE = new NodeSetters(5);
    /** The keyboard's Done action of a text field's node. */
    public static final NodeSetters SET_ON_IME_ACTION = new NodeSetters(6);

    /** Makes the layout nodes of the UI tree. */
    public static final ah0 CONSTRUCTOR = UiLayoutNode::new;

    private final int property;

    private NodeSetters(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case 0:
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.locals = value;
                break;
            case 2:
                layoutNode.keyHash = (Integer) value;
                break;
            case 3:
                layoutNode.setModifier(value);
                break;
            case 5:
                layoutNode.onValueChange = (kotlin.jvm.functions.Function1) value;
                break;
            case 6:
                layoutNode.onImeAction = (kotlin.jvm.functions.Function0) value;
                break;
            default:
                layoutNode.text = (String) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
