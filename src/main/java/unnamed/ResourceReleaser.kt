package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceReleaser(
    private val provider: ResourceProvider<ManagedResource?>,
    private val timeout: TimeoutPolicy,
    private val session: VaultSession,
    private val timeoutMillis: Long,
) {

    suspend fun release() {
        val resource = BoxedValue<ManagedResource?>()
        try {
            resource.value = provider.get()
            val dispatcher = Dispatchers.Main.immediate
            withContext(
                dispatcher,
                ResourceReleaseTask(
                    resource,
                    timeout,
                    session,
                    timeoutMillis,
                    null
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val dispatcher = Dispatchers.Main.immediate
            withContext(
                dispatcher,
                ResourceReleaseTask(
                    session,
                    timeoutMillis,
                    timeout,
                    e,
                    null
                )
            )
        } finally {
            // Runs on every path, also on cancellation; a null resource is skipped.
            resource.value?.close()
        }
    }
}
