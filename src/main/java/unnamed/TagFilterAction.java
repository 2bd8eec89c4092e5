package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The todo list's "All tags" chip (kind 0): hands on the filter with no tag chosen. */
public final class TagFilterAction implements ClickAction, Function0 {
    public final ValueCallback onSelect;
    public final CategoryState filter;
    public final byte kind;

    public TagFilterAction(ValueCallback onSelect, CategoryState filter, byte kind) {
        this.onSelect = onSelect;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Mask 125 leaves bit 1 clear, so only the tag slot takes its null; the rest is copied
        // from filter.
        onSelect.invoke(CategoryState.copy(filter, null, null, null, null, null, null, false, 125));
        return Unit.INSTANCE;
    }
}
