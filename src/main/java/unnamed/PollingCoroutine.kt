/*
 * Calls poll on the attachment service once each time it is invoked. The scope argument is not
 * used, and kind chooses between two branches that do the same thing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollingCoroutine(
    private val service: AttachmentService,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both kinds run the same poll.
        when (kind.toInt()) {
            0 -> service.poll()
            else -> service.poll()
        }
    }
}
