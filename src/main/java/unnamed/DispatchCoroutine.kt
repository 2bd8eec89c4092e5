/*
 * Subscribes the listener to the event handler within the given scope. Kind 0 collects each event
 * through Flows.collectEach with an EventBlock. Any other kind treats the handler as a
 * BufferedEventHandler and subscribes a BufferedEventBlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchCoroutine(
    private val block: AdEventHandler,
    private val listener: EventReceiver,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> Flows.collectEach(block, EventBlock(scope, listener))

            else -> (block as BufferedEventHandler).subscribe(BufferedEventBlock(scope, listener))
        }
    }
}
