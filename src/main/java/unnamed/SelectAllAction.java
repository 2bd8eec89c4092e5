package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The "All" row of the priority menu (kind 8): pressing it hands on no priority (null). */
public final class SelectAllAction implements Function0 {
    public final Function1 onSelect;
    public final byte kind;

    public SelectAllAction(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback receives null rather than a priority value, and the kind is never read.
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
