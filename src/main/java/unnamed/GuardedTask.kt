/*
 * Holds a scope, a block and an optional callback, with a running flag set around runGuarded.
 * runGuarded's body runs in a child coroutineScope through BlockLambda. The companion calls
 * onChanged on each listener in index order.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class GuardedTask(
    val scope: Scope2,
    val block: Function2<*, *, *>,
    var callback: Callback?,
) {
    var running = false
    val lock = GuardState(14.toByte())

    companion object {
        fun notifyListeners(listeners: ListenerList) {
            val snapshot = listeners.items
            var index = 0
            val count = snapshot.size
            // The count is taken once before the loop, so the loop visits exactly that many slots
            // of the list it read.
            while (index < count) {
                val listener = snapshot[index] as Listener2
                listener.onChanged()
                index++
            }
        }
    }

    suspend fun runGuarded(block: Function2<*, *, *>) {
        running = true
        coroutineScope(
            BlockLambda(
                this,
                block,
                null,
                6,
            )
        )
        // Reached only after every child of the coroutineScope has finished.
        running = false
    }
}
