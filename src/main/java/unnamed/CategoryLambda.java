package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The categories dialog's delete (kind 9): the deleted category leaves the list's category filter
 * (an empty choice stands for all categories, as toggleCategoryFilter makes it), then the delete
 * is handed on.
 */
public final class CategoryLambda implements Function1 {
    public final Function1 onChange;
    public final CategoryState editorState;
    public final List categories;
    public final Function1 onDelete;
    public final byte kind;
    public final TodoEntity item;
    public final Map subtasksByTodo;
    public final Function3 onItemChange;
    public final MutableState itemState;
    public final CategoryEntity target;
    public final long categoryId;

    public CategoryLambda(Function1 onChange, CategoryState editorState, List categories, Function1 onDelete, byte kind) {
        this.onChange = onChange;
        this.editorState = editorState;
        this.categories = categories;
        this.onDelete = onDelete;
        this.kind = kind;
        this.item = null;
        this.subtasksByTodo = null;
        this.onItemChange = null;
        this.itemState = null;
        this.target = null;
        this.categoryId = 0L;
    }

    /** Kind 10: a todo row's value change, handed on with the todo and the list's state. */
    public CategoryLambda(TodoEntity item, Map subtasksByTodo, Function3 onItemChange, MutableState itemState, byte kind) {
        this.onChange = null;
        this.editorState = null;
        this.categories = null;
        this.onDelete = null;
        this.kind = kind;
        this.item = item;
        this.subtasksByTodo = subtasksByTodo;
        this.onItemChange = onItemChange;
        this.itemState = itemState;
        this.target = null;
        this.categoryId = 0L;
    }

    /** Kind 3: whether a category is a sibling of the target (same parent) other than the category being removed. */
    public CategoryLambda(CategoryEntity target, long categoryId, byte kind) {
        this.onChange = null;
        this.editorState = null;
        this.categories = null;
        this.onDelete = null;
        this.kind = kind;
        this.item = null;
        this.subtasksByTodo = null;
        this.onItemChange = null;
        this.itemState = null;
        this.target = target;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 3 is checked first, then kind 10. Every other kind takes the delete path, which
        // needs the fields of the first constructor.
        if (this.kind == 3) {
            CategoryEntity other = (CategoryEntity) obj;
            // Objects.equals lets two categories with a null parent count as siblings. The
            // category whose id is categoryId never counts.
            return Boolean.valueOf(other.id != this.categoryId && java.util.Objects.equals(other.parentId, this.target.parentId));
        }
        if (this.kind == 10) {
            this.onItemChange.invoke(this.item, obj, this.itemState);
            return Unit.INSTANCE;
        }
        CategoryEntity category = (CategoryEntity) obj;
        CategoryState state = this.editorState;
        Set selected = state.labels;
        // The filter only changes when the deleted category was chosen; the delete is handed on
        // either way.
        if (selected.contains(category.id)) {
            Set remaining = SetsKt.minus(selected, category.id);
            // Removing the only chosen category would leave an empty set, which stands for all
            // categories. Instead the filter gets a set holding only Long.MIN_VALUE: {5} without 5
            // gives {Long.MIN_VALUE}.
            Set updated = remaining.isEmpty() ? SetsKt.setOf(Long.MIN_VALUE) : remaining;
            this.onChange.invoke(CategoryState.copy(state, null, null, null, null, updated, null, false, 111));
        }
        // This runs after the filter update, so the filter no longer holds the category when the
        // delete goes ahead.
        this.onDelete.invoke(category);
        return Unit.INSTANCE;
    }
}
