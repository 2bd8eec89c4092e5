package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's layout of a screen's content in a column no wider than a maximum width, centred in the
 * space; nothing is measured here, so the column is a node whose children the content emits.
 */
public final class ContentWidthLayouts {
    /** The receiver of the column's content. */
    private static final ActionScope COLUMN = new ActionScope() {
    };

    private ContentWidthLayouts() {
    }

    /** Bit 1 of the defaults leaves the modifier at the empty one; the column's width is capped at maxWidth. */
    public static void centeredColumn(Object modifier, float maxWidth, Object content, Composer composer, int changed, int defaults) {
        Object resolved = SizeModifiers.maxWidth((Modifier) ((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier), maxWidth, 1);
        NodeEmitter.container(composer, resolved, (columnComposer, columnChanged) -> {
            ((Function3) content).invoke(COLUMN, columnComposer, 6);
            return Unit.INSTANCE;
        }, 0);
    }
}
