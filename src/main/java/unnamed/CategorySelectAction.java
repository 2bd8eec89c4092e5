package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The press of a view chip in the todo list's filter row: hands on the filter with that view and
 * every other choice kept.
 */
public final class CategorySelectAction implements Function0 {
    public final Function1 onClick;
    public final CategoryState selection;
    public final FilterScope view;

    public CategorySelectAction(Function1 onClick, CategoryState selection, FilterScope view) {
        this.onClick = onClick;
        this.selection = selection;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Mask 126 is 2+4+8+16+32+64: every field is kept except the view.
        onClick.invoke(CategoryState.copy(selection, view, null, null, null, null, null, false, 126));
        return Unit.INSTANCE;
    }
}
