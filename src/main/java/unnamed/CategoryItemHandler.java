/*
 * Holds one category and a toggle callback so that invoking it passes the category's id, as a
 * Long, to that callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A category's row in the category filter (kind 29): toggles the category's id. */
public final class CategoryItemHandler implements Function0 {
    public final CategoryEntity category;
    public final Function1 onToggle;
    public final CategoryState state;
    public final byte kind;

    public CategoryItemHandler(CategoryEntity category, Function1 onToggle, CategoryState state, byte kind) {
        this.category = category;
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only the id is passed on; whether it gets added to or removed from the chosen set is up
        // to onToggle.
        onToggle.invoke(category.id);
        return Unit.INSTANCE;
    }
}
