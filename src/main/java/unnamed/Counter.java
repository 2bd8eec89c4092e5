package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * How much work is still pending: the count goes up as work starts and down as it ends.
 */
public final class Counter {
    /**
     * Atomic, so threads may raise and lower the count without a lock.
     */
    public final AtomicInteger count = new AtomicInteger();
}
