/*
 * Wraps an okio Timeout and forwards each overridden call to the delegate field, so code holding
 * this object reads and changes the delegate's timeout and deadline.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public final class ForwardingTimeout extends Timeout {

    /**
     * Public and non-final, so the target can be swapped after construction; later calls then go
     * to the new delegate.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        super();
        this.delegate = timeout;
    }

    @Override
    public Timeout clearTimeout() {
        // Returns the delegate's result rather than this wrapper, so chained calls continue on the
        // delegate.
        return this.delegate.clearTimeout();
    }

    @Override
    public Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public Timeout deadlineNanoTime(long l) {
        return this.delegate.deadlineNanoTime(l);
    }

    @Override
    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public void throwIfReached() throws IOException {
        this.delegate.throwIfReached();
    }

    @Override
    public Timeout timeout(long timeout, TimeUnit unit) {
        return this.delegate.timeout(timeout, unit);
    }
}
