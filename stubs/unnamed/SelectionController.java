// Stand-in for Compose foundation's TextFieldSelectionManager under the name that some files give it: the field it selects in, and the selection of the text at a position.
package unnamed;

public abstract class SelectionController extends vy3 {
    public Object state;

    /** Selects in value at position; isStartOfSelection starts a new selection, adjustment says how far it reaches (a word...). */
    public abstract void select(ReminderInfo value, long position, boolean isStartOfSelection, ErrorHandler2 adjustment);
}
