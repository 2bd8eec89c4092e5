package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The move of a todo draft that its first save already created: the draft is saved again under the id that the save gave it.
 */
public final class MoveTodoCallback implements Function0 {
    public final long generation;
    public final RecurrenceEditScope scope;
    public final ProductViewModel productViewModel;
    public final TaskDraft draft;
    public final TaskEditorViewModel viewModel;
    public final Long savedId;
    public final String key;
    public final String scopedKey;
    public final List items;

    public MoveTodoCallback(long generation, RecurrenceEditScope scope, ProductViewModel productViewModel, TaskDraft draft, TaskEditorViewModel viewModel,
            Long savedId, String key, String scopedKey, List items) {
        this.generation = generation;
        this.scope = scope;
        this.productViewModel = productViewModel;
        this.draft = draft;
        this.viewModel = viewModel;
        this.savedId = savedId;
        this.key = key;
        this.scopedKey = scopedKey;
        this.items = items;
    }

    @Override
    public Object invoke() {
        // The captured values go through in the order moveTodoItem takes them. savedId is a boxed
        // Long, so it can be null, and nothing here checks for that.
        TaskScreenUtils.moveTodoItem(generation, scope, productViewModel, draft, viewModel, savedId, key, scopedKey, items);
        return Unit.INSTANCE;
    }
}
