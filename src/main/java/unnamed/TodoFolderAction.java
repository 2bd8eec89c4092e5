package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A folder menu item's click: kind 0 opens the new-folder dialog for the folder, 1 the rename dialog, 2 the delete dialog; the menu closes.
 */
public final class TodoFolderAction implements Function0 {
    public final TodoState state;
    public final NoteFolder folder;
    public final MutableState menuOpen;
    public final byte kind;

    public TodoFolderAction(TodoState state, NoteFolder folder, MutableState menuOpen, byte kind) {
        this.state = state;
        this.folder = folder;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The menu closes before the dialog opens; kind goes to openFolderDialog unchanged,
        // whatever its value.
        menuOpen.setValue(Boolean.FALSE);
        state.openFolderDialog(kind, folder);
        return Unit.INSTANCE;
    }
}
