package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An expanded checklist's row at its position (a lazy item's content): the item, done or not. */
public final class ChecklistItemLambda implements ThreeArgFunction {
    public final ChecklistItemEntity item;
    public final int index;
    public final ListItems items;
    public final ChecklistState state;

    public ChecklistItemLambda(ChecklistItemEntity item, int index, ListItems items, ChecklistState state) {
        this.item = item;
        this.index = index;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Done-ness is read from doneIds each time the row composes, so the row follows that set
        // rather than a value fixed when the lambda was built.
        ChecklistRows.itemRow(item, items.doneIds.contains(item.id), items, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
