package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas picked by kind. 24: a text dialog's confirm, which hands the entered text to its
 * callback. 19: a SegmentedControl's segment, which hands its option to the callback.
 */
public final class a51 implements Function0 {
    public final z81 callback;
    /** The entered text's state (24), or the option itself (19). */
    public final Object state;
    public final byte kind;

    public a51(z81 callback, jn3 state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    public a51(z81 callback, Object option, byte kind) {
        this.callback = callback;
        this.state = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 19 passes state itself; every other kind treats it as jn3 and passes its current
        // value.
        if (kind == 19) {
            callback.l(state);
            return Unit.INSTANCE;
        }
        // The value is read at click time, so the confirm hands on the text as last typed.
        callback.l(((jn3) state).getValue());
        return Unit.INSTANCE;
    }
}
