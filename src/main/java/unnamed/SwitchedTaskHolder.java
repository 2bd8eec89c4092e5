package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The error callback of a task that the todo screen launches without reporting (kind 11): the
 * failure's message is dropped, as TaskDispatcher2's kind 11 does.
 */
public final class SwitchedTaskHolder implements ComposeCallback {
    public final byte kind;

    public SwitchedTaskHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        // Each call builds a new TaskDispatcher2 of the same kind; this holder keeps no state but
        // the kind.
        return new TaskDispatcher2(this.kind).invoke(message);
    }
}
