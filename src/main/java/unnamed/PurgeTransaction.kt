package unnamed

import kotlin.coroutines.Continuation

/**
 * The removal that purge (PurgeJob) runs in a transaction: the todo alone, or with force its later
 * occurrences too; RecurrenceEditCall does the work.
 */
class PurgeTransaction(
    val scope: DiaryScope,
    val taskId: Long,
    val force: Boolean,
    completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {

    /**
     * force picks the scope: true also removes later occurrences, false only this one.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        RecurrenceEditCall(
            scope,
            taskId,
            if (force) RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES else RecurrenceEditScope.ONLY_THIS_OCCURRENCE,
            null,
        ).invoke(completion)
}
