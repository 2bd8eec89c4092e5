// Stand-in for the drawing of a text field's cursor (kind 8) under the name that some files give it: it keeps what the cursor is drawn from; nothing is drawn here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderFieldsHolder implements z81 {
    public final AnimationHolder cursorState;
    public final Object offsetMapping;
    public final ReminderInfo value;
    public final Object state;
    public final ReminderState cursorBrush;
    public final byte kind;

    public ReminderFieldsHolder(AnimationHolder cursorState, Object offsetMapping, ReminderInfo value, Object state, ReminderState cursorBrush,
            byte kind) {
        this.cursorState = cursorState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.cursorBrush = cursorBrush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }

    /** invoke under the name that z81 gives it. */
    @Override
    public Object l(Object p1) {
        return invoke(p1);
    }
}
