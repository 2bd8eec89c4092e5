package unnamed;

import kotlin.Unit;

/** The todo list's priority choice (kind 0): the filter with the chosen priority goes to its change callback. */
public final class PriorityLambda implements ValueCallback {
    public final ValueCallback onStateChange;
    public final CategoryState state;
    public final byte kind;

    public PriorityLambda(ValueCallback onStateChange, CategoryState state, byte kind) {
        this.onStateChange = onStateChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object priority) {
        // This builds a new filter rather than changing state. The value must be a Priority, or
        // the cast fails.
        onStateChange.invoke(CategoryState.copy(state, null, null, (Priority) priority, null, null, null, false, 123));
        return Unit.INSTANCE;
    }
}
