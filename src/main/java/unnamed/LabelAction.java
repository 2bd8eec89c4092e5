package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas over a label, picked by kind. 1: hands the label to its handler.
 */
public final class LabelAction implements Function0 {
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
        // The kind is not read. Every instance hands its label to onLabel and drops the result.
        onLabel.invoke(label);
        return Unit.INSTANCE;
    }
}
