// Stand-in for a timer's coroutine block under the name that some files give it: kind 1 tells the callback that the timer's time changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerLambda implements Function2 {
    private final TimerCallback callback;
    private final byte kind;

    public TimerLambda(TimerCallback callback, Object completion, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.onTimeChanged();
        return Unit.INSTANCE;
    }
}
