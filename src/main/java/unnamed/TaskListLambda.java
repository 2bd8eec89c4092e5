package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The todo list's content (a LazyListScope.() -> Unit that TaskListContent remembers): the
 * editor sheet's heading (ContentLambda4's todo editor kind: title, quick-add field, filter row and
 * search) as the first item, then one TaskRow for each todo of the section, in its order.
 */
public final class TaskListLambda implements ComposeCallback {
    public final TaskSection section;
    public final CategoryState filter;
    public final TodoTitleInfo title;
    public final FormState formState;
    public final AmountFormatter addFocus;
    public final Function0 onAdd;
    public final Function1 onFormChange;
    public final AppSettings settings;
    public final List categories;
    public final Map categoryPaths;
    public final AmountFormatter searchFocus;
    public final Function1 onFilterChange;
    public final MutableState searchActive;
    public final MutableState dialogState;
    public final FilterState language;
    public final List activeTasks;
    public final Map categoryNames;
    public final Long highlightedId;
    public final MutableState selectedIds;
    public final Function1 onToggle;
    public final ThreeArgFunction onTagSelect;
    public final Function2 onEdit;
    public final Function1 onDelete;
    public final Function2 onMove;
    public final MutableState pendingDelete;

    public TaskListLambda(TaskSection section, CategoryState filter, TodoTitleInfo title, FormState formState, AmountFormatter addFocus,
            Function0 onAdd, Function1 onFormChange, AppSettings settings, List categories, Map categoryPaths,
            AmountFormatter searchFocus, Function1 onFilterChange, MutableState searchActive, MutableState dialogState,
            FilterState language, List activeTasks, Map categoryNames, Long highlightedId, MutableState selectedIds,
            Function1 onToggle, ThreeArgFunction onTagSelect, Function2 onEdit, Function1 onDelete, Function2 onMove,
            MutableState pendingDelete) {
        this.section = section;
        this.filter = filter;
        this.title = title;
        this.formState = formState;
        this.addFocus = addFocus;
        this.onAdd = onAdd;
        this.onFormChange = onFormChange;
        this.settings = settings;
        this.categories = categories;
        this.categoryPaths = categoryPaths;
        this.searchFocus = searchFocus;
        this.onFilterChange = onFilterChange;
        this.searchActive = searchActive;
        this.dialogState = dialogState;
        this.language = language;
        this.activeTasks = activeTasks;
        this.categoryNames = categoryNames;
        this.highlightedId = highlightedId;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onTagSelect = onTagSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        // Runs each time the list content is built; every field is read as it stood when this
        // lambda was made.
        LazyListScope scope = (LazyListScope) obj;
        // The quick-add field hands its submit on as a Function0; the todo tab's submit is one.
        ContentLambda4 heading = new ContentLambda4(title, formState, addFocus, (Function0) onAdd, onFormChange, settings, categories,
                categoryPaths, filter, searchFocus, onFilterChange, searchActive, section, dialogState, language);
        // The heading is one item ahead of the rows, so row i sits at list position i + 1.
        scope.items(1, null, null, (itemScope, index, composer, changed) -> {
            heading.invoke(itemScope, composer, 0);
            return Unit.INSTANCE;
        });
        // The list is captured as it is now; the count and the rows read the same list.
        List items = section.items;
        scope.items(items.size(), null, null, (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            // i counts from 0 within the section; the heading is not counted.
            TodoEntity item = (TodoEntity) items.get(i);
            // TaskRow reads a todo's subtasks by its id from its second argument (the subtask map,
            // which this list holds as categoryNames) and the category's path by its id from the third.
            TaskItemViewsKt.TaskRow(filter, categoryNames, categoryPaths, settings, highlightedId, selectedIds, onToggle, onTagSelect,
                    onEdit, onDelete, onMove, section, pendingDelete, item, true, i, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
