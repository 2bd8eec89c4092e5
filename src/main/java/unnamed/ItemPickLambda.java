package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A list row's click: kind 2 hands a repeating ledger rule to the handler; kind 3 opens the note
 * in the notes screen's state.
 */
public final class ItemPickLambda implements Function0 {
    public final Object target;
    public final Object item;
    public final byte kind;

    /**
     * Both constructors fill target and item, and the kind decides how invoke reads them.
     */
    public ItemPickLambda(Function1 handler, Object item, byte kind) {
        this.target = handler;
        this.item = item;
        this.kind = kind;
    }

    public ItemPickLambda(TodoState state, NoteEntity note, byte kind) {
        this.target = state;
        this.item = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 3 must come from the note constructor, or the cast fails; every other kind calls
        // the handler.
        if (this.kind == 3) {
            ((TodoState) this.target).openedNote.setValue(this.item);
        } else {
            ((Function1) this.target).invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
