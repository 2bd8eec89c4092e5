/*
 * Zero-argument action that sets pending to null and then calls callback with subject and two
 * Boolean flags, the first always TRUE. source picks the second flag: 0, 2 and 4 pass FALSE, while
 * 1, 3 and any other value pass TRUE. It returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final byte source;

    public final ThreeArgFunction callback;

    public final TodoEntity subject;

    public final MutableState pending;

    public ResetAction(ThreeArgFunction callback, TodoEntity subject, MutableState pending, byte source) {
        this.source = source;
        this.callback = callback;
        this.subject = subject;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        byte source = this.source;
        Unit unit = Unit.INSTANCE;
        MutableState pending = this.pending;
        TodoEntity subject = this.subject;
        ThreeArgFunction callback = this.callback;
        // In every branch pending is cleared before the callback runs, so the callback already
        // sees it as null, and an exception from the callback still leaves it cleared.
        switch (source) {
            case 0: {
                pending.setValue(null);
                callback.invoke(subject, Boolean.TRUE, Boolean.FALSE);
                break;
            }
            case 1: {
                pending.setValue(null);
                Boolean t = Boolean.TRUE;
                callback.invoke(subject, t, t);
                break;
            }
            case 2: {
                pending.setValue(null);
                callback.invoke(subject, Boolean.TRUE, Boolean.FALSE);
                break;
            }
            case 3: {
                pending.setValue(null);
                Boolean t = Boolean.TRUE;
                callback.invoke(subject, t, t);
                break;
            }
            case 4: {
                pending.setValue(null);
                callback.invoke(subject, Boolean.TRUE, Boolean.FALSE);
                break;
            }
            default: {
                pending.setValue(null);
                Boolean t = Boolean.TRUE;
                callback.invoke(subject, t, t);
                break;
            }
        }
        return unit;
    }
}
