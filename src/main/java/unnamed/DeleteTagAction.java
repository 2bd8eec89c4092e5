package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tags dialog's confirmed delete (kind 0): the pending tag is handed to the delete and the
 * confirmation closes.
 */
public final class DeleteTagAction implements Callback0 {
    public final Function1 onDelete;
    public final String tag;
    public final MutableState pendingDelete;
    public final byte kind;

    public DeleteTagAction(Function1 onDelete, String tag, MutableState pendingDelete, byte kind) {
        this.onDelete = onDelete;
        this.tag = tag;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The tag is handed on before the pending state is cleared; kind is never read, so every
        // instance acts the same.
        onDelete.invoke(tag);
        pendingDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
