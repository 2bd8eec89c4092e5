package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a navigation item (kind 0): its label as its content description.
 */
public final class SemanticsLabelLambda implements Function1 {
    public final byte kind;
    public final String label;

    public SemanticsLabelLambda(String label, byte kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object builder) {
        // The builder must be a SemanticsBuilder or the cast throws. kind is not read, so every
        // instance does the same.
        SemanticsExtensions.describe((SemanticsBuilder) builder, label);
        return Unit.INSTANCE;
    }
}
