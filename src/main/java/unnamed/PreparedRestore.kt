package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * A restore that was decoded and checked, and waits to be committed: the backup's data (archive)
 * and where the data from before it goes (target).
 */
class PreparedRestore @JvmOverloads constructor(
    @JvmField var archive: DatabaseSnapshot? = null,
    @JvmField var target: UndoStage? = null
) : AutoCloseable {
    /**
     * This is atomic so that only one compare-and-set can move it out of READY, whichever thread
     * runs it.
     */
    @JvmField
    val state = AtomicReference(RestoreState.READY)

    /** The backup that the restore comes from, as its review showed it. */
    @JvmField
    var info: RestoreInfo? = null

    /** The undo stage under the name that the commit releases it by. */
    var keyMaterial: UndoStage?
        get() = target
        set(value) {
            target = value
        }

    /** The backup's data under the name that the commit releases it by. */
    var pending: DatabaseSnapshot?
        get() = archive
        set(value) {
            archive = value
        }

    /** Drops the restore: one that is still ready can no longer be committed. */
    override fun close() {
        // Only a READY restore becomes CONSUMED; any other state is left as it is, so closing
        // twice is harmless.
        state.compareAndSet(RestoreState.READY, RestoreState.CONSUMED)
    }
}
