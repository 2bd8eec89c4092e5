package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Confirm lambdas, picked by kind. 1: hands the shown text to the confirm handler. 11: the
 * category dialog's delete confirmation: it closes the confirmation, clears the selection when it
 * is the deleted category, and hands the category to the delete handler.
 */
public final class ConfirmAction implements Function0, Callback0 {
    public final Object first;
    public final Object second;
    public final MutableState selection;
    public final MutableState pending;
    public final byte kind;

    public ConfirmAction(ValueCallback onConfirm, String text, byte kind) {
        this.first = onConfirm;
        this.second = text;
        this.selection = null;
        this.pending = null;
        this.kind = kind;
    }

    public ConfirmAction(CategoryEntity target, Function1 onConfirm, MutableState selection, MutableState pending, byte kind) {
        this.first = target;
        this.second = onConfirm;
        this.selection = selection;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind must match the constructor that was used. Kind 11 expects the category layout,
        // and any other kind casts first to ValueCallback, so a mismatch fails with a
        // ClassCastException.
        if (kind == 11) {
            CategoryEntity target = (CategoryEntity) first;
            // The confirmation is cleared before the delete handler runs.
            pending.setValue(null);
            Object selected = selection.getValue();
            // Only a Long equal to the target id clears the selection. Null or any other value
            // leaves it as it is.
            if (selected instanceof Long && ((Long) selected).longValue() == target.id) {
                selection.setValue(null);
            }
            ((Function1) second).invoke(target);
        } else {
            ((ValueCallback) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
