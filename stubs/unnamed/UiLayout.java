// Stand-in for Jetpack Compose's layout node setters (ComposeUiNode's) and default alignments under the name that some files give them (JobKey's).
package unnamed;

public final class UiLayout {
    public static final NodeSetter setMeasurePolicy = JobKey.setMeasurePolicy;
    public static final NodeSetter setLocalMap = JobKey.setLocalMap;
    public static final NodeSetter setKeyHash = JobKey.setKeyHash;
    public static final NodeSetter setModifier = JobKey.setModifier;
    public static final HorizontalAlignment startAlignment = JobKey.startAlignment;
    public static final VerticalAlignment topAlignment = JobKey.topAlignment;
    public static final BiasAlignment boxAlignment = JobKey.topStart;

    private UiLayout() {
    }
}
