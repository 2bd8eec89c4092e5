package unnamed;

import kotlin.Unit;

/**
 * Confirm lambdas, picked by kind. 1: hands the shown text to the confirm handler.
 */
public final class ConfirmAction implements Supplier {
    public final ValueCallback onConfirm;
    public final String text;
    public final byte kind;

    public ConfirmAction(ValueCallback onConfirm, String text, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(text);
        return Unit.INSTANCE;
    }
}
