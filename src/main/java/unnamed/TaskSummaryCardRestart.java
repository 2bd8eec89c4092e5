package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a todo's summary card: it runs TaskSummaryCard again with its arguments and
 * the caller's changed flags, forced.
 */
public final class TaskSummaryCardRestart implements Function2 {
    /**
     * The fields are final, so each restart repeats the values captured when this block was built;
     * new values come only from a new instance.
     */
    public final TodoEntity item;
    public final List paths;
    public final String categoryName;
    public final AppSettings settings;
    public final boolean relativeDates;
    public final boolean selected;
    public final boolean highlighted;
    public final Function0 onSelect;
    public final Function0 onCheck;
    public final Function1 onTagSelect;
    public final Function2 onEdit;
    public final Function0 onDelete;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final boolean reorderable;
    public final int changed;

    public TaskSummaryCardRestart(TodoEntity item, List paths, String categoryName, AppSettings settings, boolean relativeDates,
            boolean selected, boolean highlighted, Function0 onSelect, Function0 onCheck, Function1 onTagSelect, Function2 onEdit,
            Function0 onDelete, Function0 onMoveUp, Function0 onMoveDown, boolean reorderable, int changed) {
        this.item = item;
        this.paths = paths;
        this.categoryName = categoryName;
        this.settings = settings;
        this.relativeDates = relativeDates;
        this.selected = selected;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.onCheck = onCheck;
        this.onTagSelect = onTagSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.reorderable = reorderable;
        this.changed = changed;
    }

    /**
     * The two-argument form matches the (Composer, Int) block that Compose's restart scope calls;
     * only the first argument, the composer, is read here.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 into the stored flags sets their lowest bit, which forces the recomposition.
        // For example, stored flags of 6 become 7 before updateChangedFlags adjusts them for the
        // card.
        TaskItemViewsKt.TaskSummaryCard(this.item, this.paths, this.categoryName, this.settings, this.relativeDates, this.selected,
                this.highlighted, this.onSelect, this.onCheck, this.onTagSelect, this.onEdit, this.onDelete, this.onMoveUp,
                this.onMoveDown, this.reorderable, (Composer) obj, AmountMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
