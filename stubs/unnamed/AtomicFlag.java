// Stand-in for an atomic int flag (atomicfu's AtomicInt) under the name that some files give it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
