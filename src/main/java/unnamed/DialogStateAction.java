package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The todo list's dialog buttons, which set the remembered state that picks the dialog: kind 8
 * opens the categories dialog, 9 the tags dialog, 10, 11 and 13 close the categories, tags and
 * filter dialogs, and 12 drops the todo waiting for the delete confirmation.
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
        switch (this.kind) {
            case 8:
                this.state.setValue(DialogKind.CATEGORIES);
                break;
            case 9:
                this.state.setValue(DialogKind.TAGS);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
