package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tags dialog's delete (kind 9): the delete is handed on, and a list filtered by that tag
 * (matched by tagKey) drops the tag filter.
 */
public final class ItemLambda4 implements Function1 {
    public final CategoryState editorState;
    public final Function1 onChange;
    public final Function1 onDelete;
    public final byte kind;

    public ItemLambda4(CategoryState editorState, Function1 onChange, Function1 onDelete, byte kind) {
        this.editorState = editorState;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag) {
        // The delete is always handed on, whatever the filter is, and before the filter changes.
        this.onDelete.invoke(tag);
        CategoryState state = this.editorState;
        // A list with no tag filter, or with a different tag, is left as it is.
        if (state.tag != null && TaskLedgerUtils2.tagKey(state.tag).equals(TaskLedgerUtils2.tagKey((String) tag))) {
            // The copy passes a null tag, which drops the filter.
            this.onChange.invoke(CategoryState.copy(state, null, null, null, null, null, null, false, 125));
        }
        return Unit.INSTANCE;
    }
}
