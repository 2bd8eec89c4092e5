package unnamed;

/**
 * The notes tab's folder dialogs: which one is open (0 a new folder in the given one, 1 rename it, 2 delete it) and for which folder.
 */
public final class TodoState {
    /**
     * Starts null, which means no folder dialog is open.
     */
    public final MutableState dialogKind = States.mutableStateOf(null);
    public final MutableState dialogFolder = States.mutableStateOf(null);
    /** The note that the list opened (a row's click), null when none. */
    public final MutableState openedNote = States.mutableStateOf(null);
    /** The todo list's one-off events (a todo was added), under the same name in the files that mean the todo list's state. */
    public final TodoEvents events = new TodoEvents();

    /**
     * The folder is set before the kind, so whatever reacts to a non-null kind already finds this
     * folder, not the last one.
     */
    public void openFolderDialog(int kind, NoteFolder folder) {
        dialogFolder.setValue(folder);
        dialogKind.setValue(kind);
    }
}
