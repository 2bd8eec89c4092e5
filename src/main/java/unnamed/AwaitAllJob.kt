/*
 * Merges several flows into one array of their latest values and calls onFinished after each round
 * of updates once every slot has been filled. One coroutine per flow is launched in owner and
 * sends index-tagged values into a channel. The caller drains that channel in rounds and returns
 * when all the flows have completed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
suspend fun <T : Any, R> AwaitAllJob(
    context: TaskStore<R>,
    values: Array<Flow<T>>,
    onDrained: () -> Array<T?>?,
    onFinished: suspend (TaskStore<R>, Array<T>) -> Unit,
    owner: CoroutineScope,
) {
    val total = values.size
    if (total == 0) return
    val buffer = arrayOfNulls<Any?>(total)
    // The UNINITIALIZED marker, rather than null, tells a slot that was never written apart from
    // one that already holds a value.
    buffer.fill(UNINITIALIZED, 0, total)
    val coordinator = Channel<IndexedValue<T>>(total)
    val remaining = AtomicInteger(total)

    for (index in 0 until total) {
        owner.launch {
            values[index].collect { coordinator.send(IndexedValue(index, it)) }
            // Only the last collector to finish closes the channel, and closing it is what ends
            // the receive loop below.
            if (remaining.decrementAndGet() == 0) coordinator.close()
        }
    }

    // A source seen twice within one round ends that round's batch of updates
    val lastEpoch = ByteArray(total)
    var epoch: Byte = 0
    var absent = total
    while (true) {
        epoch++
        var update = coordinator.receiveCatching().getOrNull() ?: break
        while (true) {
            val index = update.index
            val previous = buffer[index]
            buffer[index] = update.value
            if (previous === UNINITIALIZED) absent--
            if (lastEpoch[index] == epoch) break
            lastEpoch[index] = epoch
            update = coordinator.tryReceive().getOrNull() ?: break
        }

        // Nothing is delivered until every source has emitted at least once, and if onDrained
        // returns an array, the buffer is copied into it.
        if (absent == 0) {
            val results = onDrained()
            if (results == null) {
                onFinished(context, buffer as Array<T>)
            } else {
                (buffer as Array<T?>).copyInto(results)
                onFinished(context, results as Array<T>)
            }
        }
    }
}
