package unnamed;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The filter and sort dialog's title action (kind 1): while any filter is set, a Clear button that
 * puts the order, priority, tag and categories back to their defaults (the view, the search text
 * and whether done todos show stay).
 */
public final class FilterSortHeader implements Function2 {
    public final Function1 onStateChange;
    public final CategoryState state;
    public final byte kind;

    public FilterSortHeader(Function1 onStateChange, CategoryState state, byte kind) {
        this.onStateChange = onStateChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // With no filter set (a count of zero), the title shows no action at all.
        if (state.count() > 0) {
            String label = StringRes.localized("Clear", composer);
            // The click hands the caller a copy whose categories are the single value
            // Long.MIN_VALUE, whose order is DEADLINE and whose boolean is false. The label is
            // read once, during composition.
            DatabaseTransactions.textButton(() -> {
                // Mask 67 keeps the view, the search text and whether done todos show.
                onStateChange.invoke(CategoryState.copy(state, null, null, null, null, SetsKt.setOf(Long.MIN_VALUE), GroupMode.DEADLINE,
                        false, 67));
                return Unit.INSTANCE;
            }, null, true, null, null, null, (Function3) (row, c, ch) -> {
                DiaryComponents.Label(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
