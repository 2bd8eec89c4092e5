package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelayedHost(
    @JvmField val timeMillis: Long,
    val host: Host
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits timeMillis in total, split into two delays, then reports the elapsed time.
        MathUtils.delay(timeMillis - 8)
        MathUtils.delay(8)
        // Completes only when a callback is still pending. The failure always carries the full
        // timeMillis, e.g. 1000 after waiting 992 + 8.
        host.pendingCallback?.let {
            it.complete(FailureResult(HostTimeout(timeMillis)))
        }
    }
}
