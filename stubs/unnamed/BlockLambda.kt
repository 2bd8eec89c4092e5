// Stand-in for the suspend block that a guarded task runs inside coroutineScope: it runs the task's block on the task's scrolling scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class BlockLambda(
    private val task: GuardedTask,
    private val block: Function2<*, *, *>,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?).invoke(task.scope)
    }
}
