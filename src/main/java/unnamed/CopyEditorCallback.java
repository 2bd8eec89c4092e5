package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The error callback of a todo's save (kind 1) or of its attachment copy (kind 2): the message
 * shows and the draft may be saved again, when that save is still the current one.
 */
public final class CopyEditorCallback implements Function1 {
    public final TaskEditorViewModel viewModel;
    public final String ownerKey;
    public final long ownerId;
    public final byte kind;

    public CopyEditorCallback(TaskEditorViewModel viewModel, String ownerKey, long ownerId, byte kind) {
        this.viewModel = viewModel;
        this.ownerKey = ownerKey;
        this.ownerId = ownerId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        // message must be a String or null; the id and key let the view model ignore a save that
        // is no longer current.
        viewModel.failSave(ownerId, ownerKey, (String) message);
        return Unit.INSTANCE;
    }
}
