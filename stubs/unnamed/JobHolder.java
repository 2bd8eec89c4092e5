// Stand-in for a holder of the one running job (kotlinx.coroutines' single-runner pattern): the slot that a new job takes over from the previous one.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference ref = new AtomicReference();
}
