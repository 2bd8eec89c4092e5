package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The category filter's fixed rows: kind 2 toggles "All categories" (Long.MIN_VALUE in the chosen
 * ids), kind 3 toggles "Uncategorized" (Long.MIN_VALUE + 1).
 */
public final class SelectCallback implements Function0 {
    public final Function1 onToggle;
    public final CategoryState state;
    public final byte kind;

    public SelectCallback(Function1 onToggle, CategoryState state, byte kind) {
        this.onToggle = onToggle;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 sends Long.MIN_VALUE. Kind 3 and any other kind send Long.MIN_VALUE + 1. The
        // state is not read here.
        onToggle.invoke(kind == 2 ? Long.MIN_VALUE : Long.MIN_VALUE + 1);
        return Unit.INSTANCE;
    }
}
