package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The todo list's Filter and sort button (kind 7): sets the state of the dialog that the list shows
 * over itself (null for none) to the filter and sort dialog.
 */
public final class ToggleStateAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public ToggleStateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Always sets FILTER, whatever dialog the state held, so pressing again leaves the filter
        // and sort dialog showing.
        state.setValue(DialogKind.FILTER);
        return Unit.INSTANCE;
    }
}
