// Stand-in for Jetpack Compose's ComposeUiNode setters under the names that some files give them.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private LayoutConstants() {
    }

    /** Alignment.CenterVertically, Alignment.TopStart, Alignment.Top and Alignment.Start under the names that some files read them by. */
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final VerticalAlignment top = VerticalAlignment.TOP;
    public static final HorizontalAlignment start = HorizontalAlignment.START;
}
