// Stand-in for Jetpack Compose's ComposeUiNode setters under the names that some files give them.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private LayoutConstants() {
    }
}
