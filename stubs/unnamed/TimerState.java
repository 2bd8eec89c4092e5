// Stand-in for the state of a running timer under the name that some files give it: the scope of its work, the deadline (epoch milliseconds) that startTimer sets and addTime moves, and the time that remains.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class TimerState implements CoroutineScope {
    private final CoroutineContext context;
    public final AtomicReference deadline = new AtomicReference(null);

    public TimerState(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The time left until the deadline, a kotlin.time Duration (packed, in milliseconds); zero when no timer runs. */
    public long remaining() {
        Long end = (Long) deadline.get();
        long left = end == null ? 0L : Math.max(0L, end - System.currentTimeMillis());
        return tu0.ofMillis(left);
    }
}
