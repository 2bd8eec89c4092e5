package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A restore that was decoded and checked, and waits to be committed.
 */
class PreparedRestore : AutoCloseable {
    @JvmField
    val state = AtomicReference(RestoreState.READY)

    /** Drops the restore: one that is still ready can no longer be committed. */
    override fun close() {
        state.compareAndSet(RestoreState.READY, RestoreState.CONSUMED)
    }
}
