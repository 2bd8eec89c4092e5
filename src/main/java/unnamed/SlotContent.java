/*
 * Lays out a slot editor: a text node with the slot's title, then a TextField. The field is seeded
 * from the writable state, or from the slot's own value while the state holds null. Each edit
 * updates the state first and then calls the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's card content (kind 17): the slot's title and its value in a field; a change of the field goes to the callback and the state.
 */
public final class SlotContent implements Function2 {
    public final Slot slot;
    public final ValueCallback onChange;
    public final WritableState state;
    public final byte kind;

    public SlotContent(Slot slot, ValueCallback onChange, WritableState state, byte kind) {
        this.slot = slot;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NodeEmitter.text(composer, null, slot.title);
            // A null here falls back to slot.value. Once an edit has stored text in the state, the
            // field shows that text instead.
            Object value = state.getValue();
            kotlin.jvm.functions.Function1 onValueChange = text -> {
                // The state is written before onChange runs, so a callback that reads the state
                // sees the new text.
                state.setValue(text);
                onChange.invoke(text);
                return Unit.INSTANCE;
            };
            ChannelKt.TextField(value != null ? value.toString() : slot.value, onValueChange, null, slot.title, null, null, null, 0, 0, null, true,
                    false, null, null, null, 0L, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
