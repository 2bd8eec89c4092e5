/*
 * An okio Timeout whose timeout and deadline setters ignore their arguments and return this, and
 * whose throwIfReached does nothing, so no limit set through them ever fires.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class ImmediateScheduler extends Timeout {
    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this;
    }

    @Override
    public final void throwIfReached() {
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        unit.getClass();
        return this;
    }
}
