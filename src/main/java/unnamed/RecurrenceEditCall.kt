package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The removal of a todo in the todo screen's transaction, as the transaction takes it: the todo
 * alone, or with THIS_AND_FUTURE_OCCURRENCES a repeating todo's occurrence and every later one.
 * TaskEditCoroutine does the work and gives what the Undo needs (TodoRemoval).
 */
class RecurrenceEditCall(
    val scope: DiaryScope,
    val taskId: Long,
    val editScope: RecurrenceEditScope,
    completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {

    /**
     * Starts the edit coroutine without a dispatcher; it gives COROUTINE_SUSPENDED if that
     * coroutine suspends, otherwise its result.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        TaskEditCoroutine(scope, taskId, editScope).startCoroutineUninterceptedOrReturn(completion)
}
