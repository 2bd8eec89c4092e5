package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a todo's swipeable card: a click selects it; its done button, title, the line of
 * date, category and tags, an overdue mark, its subtasks with their ticks, the move buttons of a custom order, the delete and the edit.
 */
public final class SummaryContentLambda implements Function3 {
    public final TodoEntity item;
    public final String secondaryLabel;
    public final boolean overdue;
    public final String titleLabel;
    public final Function0 onDelete;
    public final boolean selected;
    /**
     * Only entries that are SubtaskEntity instances are drawn; anything else in the list is passed
     * over.
     */
    public final List paths;
    public final boolean completed;
    public final boolean highlighted;
    public final Function0 onCheck;
    /**
     * Receives a subtask and its new done state from that subtask's toggle.
     */
    public final Function2 onEdit;
    public final Function1 onTagSelect;
    public final Function0 onSelect;
    public final boolean reorderable;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;

    public SummaryContentLambda(TodoEntity item, String secondaryLabel, boolean overdue, String titleLabel, Function0 onDelete,
            boolean selected, List paths, boolean completed, boolean highlighted, Function0 onCheck, Function2 onEdit,
            Function1 onTagSelect, Function0 onSelect, boolean reorderable, Function0 onMoveUp, Function0 onMoveDown) {
        this.item = item;
        this.secondaryLabel = secondaryLabel;
        this.overdue = overdue;
        this.titleLabel = titleLabel;
        this.onDelete = onDelete;
        this.selected = selected;
        this.paths = paths;
        this.completed = completed;
        this.highlighted = highlighted;
        this.onCheck = onCheck;
        this.onEdit = onEdit;
        this.onTagSelect = onTagSelect;
        this.onSelect = onSelect;
        this.reorderable = reorderable;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The lambda is the container's content and draws with the composer it is given, not with
        // the outer one.
        NodeEmitter.container(composer, ClickableElement.clickable(EmptyModifier.INSTANCE, true, onSelect), (Function2) (c, ch) -> {
            Composer rowComposer = (Composer) c;
            // The checkbox hands on whether the todo is now done (the row's completion handler).
            button(() -> onTagSelect.invoke(!completed), completed ? "Mark as not done" : "Mark as done", rowComposer);
            label(titleLabel, rowComposer);
            // An empty secondary line emits no label; the string must not be null, since length is
            // called on it.
            if (secondaryLabel.length() > 0) {
                label(secondaryLabel, rowComposer);
            }
            if (overdue) {
                label(StringRes.localized("Overdue", rowComposer), rowComposer);
            }
            // The todo's subtasks, each with its tick (the row's subtask handler).
            for (Object path : paths) {
                if (path instanceof SubtaskEntity) {
                    SubtaskEntity subtask = (SubtaskEntity) path;
                    // A checked ballot box precedes a done subtask, and an empty box precedes an
                    // open one.
                    label((subtask.isCompleted ? "\u2611 " : "\u2610 ") + subtask.description, rowComposer);
                    // The description joins the localized action and the subtask's text with a
                    // colon, for example Mark as done: Buy milk.
                    button(() -> onEdit.invoke(subtask, !subtask.isCompleted), StringRes.localized(subtask.isCompleted ? "Mark as not done"
                            : "Mark as done", rowComposer) + ": " + subtask.description, rowComposer);
                }
            }
            // Each move button is checked on its own, so a row can show one, both or neither.
            if (onMoveUp != null) {
                button(onMoveUp, "Move up", rowComposer);
            }
            if (onMoveDown != null) {
                button(onMoveDown, "Move down", rowComposer);
            }
            button(onDelete, "Delete", rowComposer);
            // The open handler hands the todo to the editor.
            button(onCheck, "Edit", rowComposer);
            return Unit.INSTANCE;
        }, 0);
        return Unit.INSTANCE;
    }

    private static void label(String text, Composer composer) {
        DiaryComponents.Label(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Function0 onClick, String description, Composer composer) {
        ScreenControls.iconButton(onClick, null, true, null, null, (Function2) (c, ch) -> {
            IconKt.Icon(null, StringRes.localized(description, (Composer) c), null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 30);
    }
}
