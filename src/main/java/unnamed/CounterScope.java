/*
 * A singleton AutoCloseable whose close sets the shared atomic counter back to zero, for example
 * at the end of a try-with-resources block.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterScope implements AutoCloseable {
    public static final CounterScope INSTANCE = new CounterScope();
    public static final AtomicInteger counter = new AtomicInteger(0);

    @Override
    public final void close() {
        counter.set(0);
    }
}
