package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An option's chip click (kind 0): hands on the selection without the option when it was
 * selected, or with it added when it was not.
 */
public final class SelectionToggle implements Function0 {
    public final Function1 onChange;
    public final boolean selected;
    public final Set selection;
    public final Object option;
    public final byte kind;

    public SelectionToggle(Function1 onChange, boolean selected, Set selection, Object option, byte kind) {
        this.onChange = onChange;
        this.selected = selected;
        this.selection = selection;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The copy leaves the caller's set unchanged. The LinkedHashSet keeps the existing order
        // and appends a newly added option at the end.
        Set next = new LinkedHashSet(selection);
        // The selected flag is the state at creation. If it is stale, removing an absent option or
        // adding a present one leaves the copy as it was.
        if (selected) {
            next.remove(option);
        } else {
            next.add(option);
        }
        onChange.invoke(next);
        return Unit.INSTANCE;
    }
}
