// Stand-in for the Compose UI defaults that some files gather under this name: ComposeUiNode's setters (as NodeSetters), Alignment.Start of a column, Alignment.CenterVertically and Alignment.Top of a row, and Alignment.TopStart of a box.
package unnamed;

public final class UiDefaults {
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setDensity = NodeSetters.SET_LOCALS;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Arrangement columnArrangement = new Arrangement() {
        @Override
        public String toString() {
            return "Alignment.Start";
        }
    };
    public static final VerticalAlignment rowSpacing = VerticalAlignment.CENTER;
    public static final VerticalAlignment rowArrangement = VerticalAlignment.TOP;
    public static final Alignment iconColor = BiasAlignment.TOP_START;

    private UiDefaults() {
    }
}
