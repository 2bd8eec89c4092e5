// Stand-in for Jetpack Compose's ComposeUiNode setters under the names that some files give them, and a Box's default alignment (defaultAlignment).
package unnamed;

public final class ComposeNodeCompanion {
    /** Alignment.TopStart, the default alignment of a Box. */
    public static final BiasAlignment defaultAlignment = BiasAlignment.TOP_START;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeNodeCompanion() {
    }
}
