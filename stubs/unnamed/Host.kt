// Stand-in for Jetpack Compose's PointerEventHandlerCoroutine as DelayedHost reads it: pendingCallback is the awaiter of the next pointer event, which complete resumes with a result.
package unnamed

class Host {
    @JvmField
    var pendingCallback: HostAwaiter? = null
}

/** The awaiter of the next pointer event: complete resumes it with the result (a value or a FailureResult). */
fun interface HostAwaiter {
    fun complete(result: Any?)
}

/** Compose's PointerEventTimeoutCancellationException: no pointer event came within the time. */
class HostTimeout(@JvmField val time: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")
