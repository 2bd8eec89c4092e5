package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The today widget's list of open todos (kind 6): one row for each of the summary's items, keyed by
 * the todo's id, each drawn as the widget's todo row.
 */
public final class TodoListContent implements Function1 {
    public final WidgetConfig summary;
    public final Context context;
    public final WidgetState state;
    public final byte kind;

    public TodoListContent(WidgetConfig summary, Context context, WidgetState state, byte kind) {
        this.summary = summary;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        java.util.List items = summary.items;
        // Rows are keyed by the item's id, so a row keeps its place and state when items move;
        // Compose requires these ids to be unique within the list.
        scope.items(items.size(), index -> ((WidgetItem) items.get((Integer) index)).id, null,
                (itemScope, index, composerArg, changed) -> {
                    WidgetItem item = (WidgetItem) items.get((Integer) index);
                    // The row is drawn with changed flags 0.
                    Dispatch.todoRow(context, item, state, (Scope3) composerArg, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
