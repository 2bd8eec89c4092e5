// Stand-in for Compose foundation's TextFieldSelectionManager under the name that some files give it: the field it selects in, and the selection of the text at a position.
package unnamed;

public abstract class SelectionController extends vy3 {
    public Object state;

    /** Selects in value at position; isStartOfSelection starts a new selection, adjustment says how far it reaches (a word...). */
    /** Whether the floating toolbar shows, and which handles. */
    public boolean toolbarVisible;
    public HandleMode handleMode = HandleMode.None;

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    /** The handles that show (the field state's handleState). */
    public HandleMode mode() {
        return this.handleMode;
    }

    /** Where the field sits (the field state's layoutCoordinates), null before it is laid out. */
    public tr1 layoutNode() {
        return d == null ? null : d.layoutCoordinates;
    }

    public void setHandleMode(HandleMode mode) {
        this.handleMode = mode;
    }

    /** enterSelectionMode: the handles of a selection show, and the toolbar when asked. */
    public void enterSelectionMode(boolean showToolbar) {
        this.handleMode = HandleMode.Selection;
        this.toolbarVisible = showToolbar;
    }

    public abstract void select(ReminderInfo value, long position, boolean isStartOfSelection, ErrorHandler2 adjustment);
}
