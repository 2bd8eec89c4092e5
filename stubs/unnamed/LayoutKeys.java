// Stand-in for Jetpack Compose's ComposeUiNode setters under the names that some files give them.
package unnamed;

public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private LayoutKeys() {
    }
}
