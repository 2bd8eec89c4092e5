package unnamed;

import kotlin.Unit;

/**
 * The checklist's new-item field change (kind 0): the typed text becomes the input's text.
 */
public final class ChecklistCallback implements ComposeCallback {
    public final ChecklistState input;
    public final byte kind;

    public ChecklistCallback(ChecklistState input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // The text is stored as handed on; nothing here trims it or checks it for empty.
        input.text.setValue(text);
        return Unit.INSTANCE;
    }
}
