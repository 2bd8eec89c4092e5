package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a day of the calendar's month grid (kind 1): the cell's spoken label as its
 * content description, and whether it is the selected day.
 */
public final class CellSemanticsAction implements Function1 {
    public final String label;
    public final boolean selected;
    public final byte kind;

    public CellSemanticsAction(String label, boolean selected, byte kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsBuilder semantics = (SemanticsBuilder) receiver;
        // The content description is a list of strings, so the single label is wrapped.
        semantics.set(SemanticsProperties.contentDescription, Collections.singletonList(label));
        // Screen readers can then announce which day is selected.
        semantics.set(SemanticsProperties.selected, selected);
        return Unit.INSTANCE;
    }
}
