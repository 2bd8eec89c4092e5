package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The todo list's check of a todo, run in the view model's scope: its completion time is set to
 * now (as TaskLambda's kind 2 writes it), then the follow-up runs.
 */
@Suppress("UNUSED_PARAMETER")
class CheckTask(
    @JvmField val viewModel: ProductViewModel,
    @JvmField val todoId: Long,
    @JvmField val flag: Boolean,
    @JvmField val followUp: CompletionFollowUp,
    completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        // now is read once and fills both time arguments, so both get the same instant; followUp
        // runs only after the write has returned.
        val block: suspend () -> Any? = {
            val now = System.currentTimeMillis()
            val database = viewModel.diaryScope.storage.database
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                CoroutineHelpers.withContext(c, database, false, true, TaskSqlOperation(now, now, todoId, 5))
            }
            followUp.invoke()
        }
        // Starts the block on the caller's continuation without dispatching; the result is the
        // block's value, or the suspended marker while withContext waits.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * The todo list's work on one todo, told apart by kind: 4 opens it again (clears its completion
 * time), in the view model's scope.
 */
@Suppress("UNUSED_PARAMETER")
class ViewModelTask(
    @JvmField val viewModel: ProductViewModel,
    @JvmField val todoId: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? {
        val database = viewModel.diaryScope.storage.database
        // The null first time argument clears the completion time; the second still takes the
        // current time.
        return CoroutineHelpers.withContext(continuation, database, false, true,
            TaskSqlOperation(null, System.currentTimeMillis(), todoId, 5))
    }
}
