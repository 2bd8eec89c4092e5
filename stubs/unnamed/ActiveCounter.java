// Stand-in for the count of active executors under the name that some files give it: the same counter as CounterScope's, which closing it resets.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActiveCounter {
    private ActiveCounter() {
    }

    public static final AtomicInteger count = CounterScope.counter;
}
