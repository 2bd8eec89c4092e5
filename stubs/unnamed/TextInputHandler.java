// Stand-in for Compose foundation's TextFieldKeyInput under the name that some files give it: the field's state (a), value (c), whether it may edit (d), its cursor state (f), offset mapping (g), undo manager (h), dead-key combiner (i), value handler (j), and a that hands edit commands to the field's edit processor (e).
package unnamed;

import java.util.List;

public final class TextInputHandler {
    public final ReminderActions a;
    public final ReminderInfo c;
    public final boolean d;
    public final InputCursorState f;
    public final ReminderEditor g;
    public final UndoSnapshots h;
    public final DeadKeyCombiner i;
    public final z81 j;
    public final z81 e;

    public TextInputHandler(ReminderActions state, ReminderInfo value, boolean editable, InputCursorState cursorState, ReminderEditor offsetMapping,
            UndoSnapshots undo, DeadKeyCombiner combiner, z81 onValueChange,
            z81 editProcessor) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = cursorState;
        this.g = offsetMapping;
        this.h = undo;
        this.i = combiner;
        this.j = onValueChange;
        this.e = editProcessor;
    }

    /** Hands the commands to the field's edit processor. */
    public void a(List commands) {
        e.l(commands);
    }
}
