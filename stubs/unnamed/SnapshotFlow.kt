// Stand-in for Jetpack Compose's snapshotFlow: the block's value now, and again after each write to a state that it read, when the value changed.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
    val signals = Channel<Unit>(Channel.CONFLATED)
    val reads = AtomicReference<Set<Any?>>(emptySet())
    val listener = Consumer<Any?> { state -> if (state in reads.get()) signals.trySend(Unit) }
    StateReads.addWriteListener(listener)
    try {
        var emitted = false
        var last: Any? = null
        while (true) {
            var value: Any? = null
            reads.set(StateReads.record { value = block() })
            if (!emitted || value != last) {
                emitted = true
                last = value
                emit(value)
            }
            signals.receive()
        }
    } finally {
        StateReads.removeWriteListener(listener)
    }
}
