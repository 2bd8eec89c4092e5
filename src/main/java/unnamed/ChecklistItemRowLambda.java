package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A collapsed checklist's row (a lazy item's content): kind 0 an open item, kind 1 a done one. */
public final class ChecklistItemRowLambda implements ThreeArgFunction {
    public final ChecklistItemEntity item;
    public final ListItems items;
    public final byte kind;

    public ChecklistItemRowLambda(ChecklistItemEntity item, ListItems items, byte kind) {
        this.item = item;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Here kind alone decides done-ness: kind 1 draws a done row, any other kind an open one,
        // and doneIds is not read.
        ChecklistRows.itemRow(item, kind == 1, items, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
