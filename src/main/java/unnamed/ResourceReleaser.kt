/*
 * Gets a resource from provider and hands it to a ResourceReleaseTask on the immediate main
 * dispatcher. If getting or handling it throws, a task built from the error is run there instead.
 * The resource is closed in every case once it is set.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResourceReleaser(
    private val provider: Function0<Any?>,
    private val timeout: TimeoutPolicy,
    private val session: VaultSession,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is ignored; invoking this as a suspend lambda just runs release.
     */
    override suspend fun invoke(scope: CoroutineScope) = release()

    suspend fun release() {
        // The box lives outside the try so the finally can reach whatever provider returned.
        val resource = BoxedValue()
        try {
            resource.value = provider.invoke()
            val dispatcher = Dispatchers.Main.immediate
            withContext(
                dispatcher,
                ResourceReleaseTask(
                    resource,
                    timeout,
                    session,
                    timeoutMillis
                )
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not reported as a failure through the error task.
            throw e
        } catch (e: Throwable) {
            val dispatcher = Dispatchers.Main.immediate
            withContext(
                dispatcher,
                ResourceReleaseTask(
                    session,
                    timeoutMillis,
                    timeout,
                    e
                )
            )
        } finally {
            (resource.value as ManagedResource?)?.close()
        }
    }
}
