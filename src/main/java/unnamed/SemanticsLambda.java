package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics that a modifier gives its node; kind 5: the navigation frame's title is a heading.
 */
public final class SemanticsLambda implements Function1 {
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        // Marks the node as a heading whatever the kind. A builder of another type throws.
        SemanticsExtensions.heading((SemanticsBuilder) builder);
        return Unit.INSTANCE;
    }
}
