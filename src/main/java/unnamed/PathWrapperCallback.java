package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The todo editor's "add subtask" click (kind 0): the subtask field opens, for the editor's open draft.
 */
public final class PathWrapperCallback implements Function0, ClickAction {
    public final Object editor;
    public final WritableState state;
    public final byte kind;

    public PathWrapperCallback(Object editor, WritableState state, byte kind) {
        this.editor = editor;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This only sets the state to true; editor and kind are kept but never read. A repeated
        // click leaves the field open.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
