package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers picked by kind. 22: a view mode's tab hands its mode to the selector's callback.
 */
public final class d2 implements Function0 {
    public final z81 callback;
    public final Object value;
    public final byte kind;

    public d2(z81 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The mode is fixed when the lambda is built, so every click of this tab hands the
        // callback the same mode.
        callback.l(value);
        return Unit.INSTANCE;
    }
}
