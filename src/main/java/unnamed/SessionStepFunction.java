package unnamed;

import kotlin.Unit;

/**
 * Adapts a stored clock, repeat flag and delay into a two-argument call that renders a chip with
 * the composer passed as the first argument.
 */
public final class SessionStepFunction implements BinaryFunction {
    public final TodoEntity state;
    public final boolean repeating;
    public final float delay;

    /**
     * flags is accepted and not stored.
     */
    public SessionStepFunction(TodoEntity clock, boolean repeating, float delay, int flags) {
        this.state = clock;
        this.repeating = repeating;
        this.delay = delay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; changedFlags(1) is passed on every call.
        TaskLedgerUtils.TodoChip(this.state, this.repeating, this.delay, (UiComposer) obj, NodeUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
