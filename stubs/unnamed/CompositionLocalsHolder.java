// Stand-in for Jetpack Compose's ComposeUiNode setters and the start alignments under the name that some files give them; it hands on to NodeSetters and the alignments.
package unnamed;

public final class CompositionLocalsHolder {
    public static final NodeUpdater setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeUpdater setLocals = NodeSetters.SET_LOCALS;
    public static final NodeUpdater setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
    public static final HorizontalAlignment start = HorizontalAlignment.START;
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    private CompositionLocalsHolder() {
    }
}
