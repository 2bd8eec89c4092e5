package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The error callback of a todo draft's first save: the same as a guarded save's (CopyEditorCallback kind 1). */
public final class DelayedSetter implements Function1 {
    public final CopyEditorCallback callback;

    public DelayedSetter(TaskEditorViewModel viewModel, String draftId, long token, byte kind) {
        // Whatever kind is passed, the callback is always built with kind 1; the message and its
        // result go through unchanged.
        this.callback = new CopyEditorCallback(viewModel, draftId, token, (byte) 1);
    }

    @Override
    public Object invoke(Object message) {
        return callback.invoke(message);
    }
}
