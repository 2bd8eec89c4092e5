package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Clear button of the todo filter's summary (kind 4): hands on the filter back at its
 * defaults (by deadline, any priority, every category, no tag), keeping the view, the text
 * searched for and the flag.
 */
public final class ClearFiltersAction implements Function0 {
    public final byte kind;
    public final Function1 onChange;
    public final CategoryState filter;

    public ClearFiltersAction(Function1 onChange, CategoryState filter, byte kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.filter = filter;
    }

    /**
     * Starts from the filter captured when the action was made. A press after the filter changed
     * clears from that older state.
     */
    @Override
    public final Object invoke() {
        // Mask 67 keeps the view, the text searched for and the flag.
        onChange.invoke(CategoryState.copy(filter, null, null, null, null, Collections.singleton(Long.MIN_VALUE), GroupMode.DEADLINE,
                false, 67));
        return Unit.INSTANCE;
    }
}
