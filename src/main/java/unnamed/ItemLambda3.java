package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tags dialog's rename (kind 26): the rename is handed on, and a list filtered by the old tag
 * (matched by tagKey) is filtered by the new one.
 */
public final class ItemLambda3 implements Function2 {
    public final CategoryState editorState;
    public final Function1 onChange;
    public final Function2 onRename;
    public final byte kind;

    public ItemLambda3(CategoryState editorState, Function1 onChange, Function2 onRename, byte kind) {
        this.editorState = editorState;
        this.onChange = onChange;
        this.onRename = onRename;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object oldTag, Object newTag) {
        // The rename is handed on first, and only then does the filter follow it.
        this.onRename.invoke(oldTag, newTag);
        CategoryState state = this.editorState;
        // Both sides are compared by tagKey, so two tags that share a key count as the same tag.
        if (state.tag != null && TaskLedgerUtils2.tagKey(state.tag).equals(TaskLedgerUtils2.tagKey((String) oldTag))) {
            // The copy takes the new tag as the list's filter.
            this.onChange.invoke(CategoryState.copy(state, null, (String) newTag, null, null, null, null, false, 125));
        }
        return Unit.INSTANCE;
    }
}
