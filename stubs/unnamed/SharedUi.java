// Stand-in for the library parts that some files gather under this name: Material3's badge tokens, Compose's symmetric padding, Glance's Column and Kotlin's closeFinally.
package unnamed;

import java.io.Closeable;
import kotlin.jvm.functions.Function3;

public final class SharedUi {
    /**
     * The anchor content of the app's one BadgedBox (the todo list's filter button): the Rounded.Tune
     * icon ("Filter and sort"), IndexedActionContent's kind 21 (its one box-scope kind).
     */
    public static final Brush defaultAnchorContent = new Brush(1406446281, false, new IndexedActionContent((byte) 21));

    /** BadgeTokens: the colour, sizes, shapes and text style of a badge. */
    public static final ColorToken badgeColor = ColorToken.Error;
    public static final float largeBadgeSize = 16.0F;
    public static final float smallBadgeSize = 6.0F;
    public static final CornerToken largeBadgeShape = CornerToken.CornerFull;
    public static final CornerToken smallBadgeShape = CornerToken.CornerFull;
    public static final TypographyToken badgeLabelStyle = TypographyToken.LabelSmall;

    private SharedUi() {
    }

    /** Modifier.padding(horizontal, vertical), the values that the mask marks left at 0. */
    public static Modifier4 padding(Object modifier, float horizontal, float vertical, int mask) {
        return UiExtras.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Glance's Column: a node whose children its content emits; the alignments only serve drawing. */
    public static void column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Composer composer, int changed,
            int defaults) {
        // The alignments, changed and defaults are dropped here, unlike Glance, whose Column keeps
        // both alignments on the node it emits.
        NodeEmitter.container(composer, modifier, (c, flags) -> ((Function3) content).invoke(WidgetScope.INSTANCE, c, flags), 0);
    }

    /** Kotlin's closeFinally: closes the resource after a failure, keeping a failure of the close as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
