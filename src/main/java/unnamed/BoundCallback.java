package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands its value to a callback: kind 8 opens a pinned note, kind 9 picks a merge
 * removal limit; both call the callback with the captured value.
 */
public final class BoundCallback implements Function0 {
    public final Function1 callback;
    public final Object value;
    public final byte kind;

    public BoundCallback(Function1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The captured value is passed as is, even if it is null. kind does not change what runs.
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
