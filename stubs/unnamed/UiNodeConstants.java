// Stand-in for the layout node setters and alignments of Jetpack Compose under the name that some files give them, as UiConstants has them.
package unnamed;

public final class UiNodeConstants {
    public static final NodeSetter setModifier = UiConstants.setModifier;
    public static final NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
    public static final NodeSetter setCompositionLocalMap = UiConstants.setCompositionLocals;
    public static final NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
    public static final HorizontalAlignment alignStart = UiConstants.alignStart;
    public static final VerticalAlignment alignTop = VerticalAlignment.TOP;
    public static final VerticalAlignment alignCenterVertically = UiConstants.alignCenterVertically;
    public static final BiasAlignment alignCenter = BiasAlignment.CENTER;

    private UiNodeConstants() {
    }
}
