package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/**
 * Top-level functions that the files gather under this name: the checklist's row and the
 * floating add button of the list screens.
 */
public final class ChecklistRows {
    private ChecklistRows() {
    }

    /**
     * One checklist item's row, done or not, acting on the checklist's items: a press on the row
     * ticks or unticks the item for today (ActionCallback2 kind 23 hands the new value on), and its
     * Delete removes it. The first commit holds no body for it (only its restart lambda,
     * ContentLambda2 kind 5): the shortest that does what its callers hand it.
     */
    public static void itemRow(ChecklistItemEntity item, boolean checked, ListItems items, Modifier4 modifier, Composer composer,
            int changed) {
        // Kind 23 picks ActionCallback2's tick handling for this item and these items.
        Function1 onCheckedChange = new ActionCallback2(items, item, (byte) 23);
        // Hands on the opposite of the shown state, so a press on a done row unticks it.
        Function0 toggle = () -> onCheckedChange.invoke(!checked);
        NodeEmitter.container(composer, ClickableElement.clickable(modifier, true, toggle), (rowComposer, rowChanged) -> {
            DiaryComponents.Label(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) rowComposer, 0,
                    0, 131070);
            return kotlin.Unit.INSTANCE;
        }, 0);
        // With no onDelete the row shows no Delete button at all.
        if (items.onDelete != null) {
            ConfessionButtons.button(() -> items.onDelete.call(item.id), true, StringRes.resolve("Delete", composer), composer);
        }
    }

    /**
     * Material's FloatingActionButton (onClick, modifier, shape, containerColor, contentColor,
     * elevation, content): a clickable node that holds its content.
     */
    public static void actionButton(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        // The clickable container is the button itself, and the content is wrapped so that it
        // composes inside it.
        NodeEmitter.container(composer, ClickableElement.clickable(modifier, true, onClick), NodeEmitter.content(content), 0);
    }
}
