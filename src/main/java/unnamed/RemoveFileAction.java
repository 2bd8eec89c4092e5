package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A selected file's remove button in the attachment section: the file at the row's index leaves
 * the selection.
 */
public final class RemoveFileAction implements Action {
    public final MutableState selected;
    public final int index;
    public final byte kind;

    public RemoveFileAction(MutableState selected, int index, byte kind) {
        this.selected = selected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Works on a copy, so the state gets a new list and the old one stays as it was.
        List remaining = new ArrayList((List) this.selected.getValue());
        // An index past the end leaves the list unchanged, though it is still set again.
        if (this.index < remaining.size()) {
            remaining.remove(this.index);
        }
        this.selected.setValue(remaining);
        return Unit.INSTANCE;
    }
}
