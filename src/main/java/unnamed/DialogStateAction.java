package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The todo list's dialog buttons, which set the remembered state that picks the dialog: from the
 * filter and sort dialog, kind 13 opens the categories dialog and 8 the tags dialog (the two
 * actions that the dialog's content takes beside the categories and the tags); 9, 10 and 11 close
 * the filter, categories and tags dialogs, and 12 drops the todo waiting for the delete
 * confirmation.
 */
public final class DialogStateAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DialogStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 13 and 8 open a dialog; every other kind, 9 to 12 included, sets null.
        switch (this.kind) {
            case 13:
                this.state.setValue(DialogKind.CATEGORIES);
                break;
            case 8:
                // The tags dialog takes the filter dialog's place in the same state, so only one
                // dialog shows at a time.
                this.state.setValue(DialogKind.TAGS);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
