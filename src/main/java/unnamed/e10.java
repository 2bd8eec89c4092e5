package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers picked by kind. 0: a day of the week view hands its date to the callback.
 */
public final class e10 implements Function0 {
    public final byte kind;
    public final z81 callback;
    public final Object value;

    public e10(byte kind, z81 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The date is fixed when the lambda is built, so every click of this day hands the
        // callback the same date.
        callback.l(value);
        return Unit.INSTANCE;
    }
}
