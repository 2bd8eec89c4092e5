package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions that the files gather under this name: the checklist's row and the
 * floating add button of the list screens.
 */
public final class ChecklistRows {
    private ChecklistRows() {
    }

    /**
     * One checklist item's row, done or not, acting on the checklist's items. The first commit
     * holds no body for it (only its restart lambda, ContentLambda2 kind 5), so it shows nothing
     * until the checklist area brings the row in.
     */
    public static void itemRow(ChecklistItemEntity item, boolean checked, ListItems items, Modifier4 modifier, Composer composer,
            int changed) {
    }

    /**
     * Material's FloatingActionButton (onClick, modifier, shape, containerColor, contentColor,
     * elevation, content): a clickable node that holds its content.
     */
    public static void actionButton(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        NodeEmitter.container(composer, ClickableElement.clickable(modifier, true, onClick), NodeEmitter.content(content), 0);
    }
}
