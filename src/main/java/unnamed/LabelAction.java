package unnamed;

import kotlin.Unit;

/**
 * Click lambdas over a label, picked by kind. 1: hands the label to its handler.
 */
public final class LabelAction implements Supplier {
    public final ValueCallback onLabel;
    public final Object label;
    public final byte kind;

    public LabelAction(ValueCallback onLabel, Object label, byte kind) {
        this.onLabel = onLabel;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind runs this same body: the label goes to the handler as given, and the result
        // is always Unit.
        onLabel.invoke(label);
        return Unit.INSTANCE;
    }
}
