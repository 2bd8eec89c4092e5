package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

/**
 * The check that a running search makes before each item and each comparison (kind 6): once the
 * search's job is cancelled it throws, so a search that a newer one replaced stops early.
 */
class ActiveCheckLambda(@JvmField val job: Job?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? {
        // A null job means no check is made, and the search runs to its end.
        job?.ensureActive()
        return Unit
    }
}
