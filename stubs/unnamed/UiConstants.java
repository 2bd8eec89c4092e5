// Stand-in for the constants that some files gather under this name: Jetpack Compose's layout node setters and alignments.
package unnamed;

public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setCompositionLocals = SET_LOCAL_MAP;
    public static final NodeSetter SET_COMPOSITE_KEY = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setCompositeHash = SET_COMPOSITE_KEY;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;

    public static final VerticalAlignment alignCenterVertically = VerticalAlignment.CENTER;
    public static final VerticalAlignment centerVertically = VerticalAlignment.CENTER;
    public static final HorizontalAlignment alignStart = HorizontalAlignment.START;
    public static final BiasAlignment ROOT_ALIGNMENT = BiasAlignment.TOP_START;
}
