package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks picked by kind. 4: the calendar header's title is a heading.
 */
public final class vz implements z81 {
    public final byte kind;

    public vz(byte kind) {
        this.kind = kind;
    }

    /**
     * Whatever the kind, the same block marks the receiver as a heading.
     */
    @Override
    public Object l(Object receiver) {
        ((SemanticsBuilder) receiver).set(SemanticsKeys.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
