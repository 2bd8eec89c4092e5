package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks picked by kind. 0: a day of the week view says whether it is the selected one.
 */
public final class f10 implements z81 {
    /**
     * A single key shared by every instance, so each day view sets the same semantics entry.
     */
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");

    public final byte kind;
    public final boolean selected;

    public f10(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object l(Object receiver) {
        ((SemanticsBuilder) receiver).set(SELECTED, Boolean.valueOf(selected));
        return Unit.INSTANCE;
    }
}
