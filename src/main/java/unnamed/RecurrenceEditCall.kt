package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The removal of a todo in the todo screen's transaction: the todo alone, or with
 * THIS_AND_FUTURE_OCCURRENCES a repeating todo's occurrence and every later one, the series ending
 * the day before. Removed todos keep their rows, marked deleted at the time of the removal.
 */
class RecurrenceEditCall(
    val scope: DiaryScope,
    val taskId: Long,
    val editScope: RecurrenceEditScope,
    completion: Continuation<Any?>?,
) : Function1<Continuation<Any?>, Any?> {

    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { remove() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun remove() {
        val dao = scope.taskDao
        val task = dao.getTask(taskId) ?: return
        val now = System.currentTimeMillis()
        val seriesId = task.seriesId
        val occurrenceDay = task.occurrenceEpochDay
        if (editScope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES && seriesId != null && occurrenceDay != null) {
            val affected = dao.occurrenceIdsFrom(seriesId, occurrenceDay)
            scope.splitSeries(seriesId, occurrenceDay, now, now, affected)
        } else {
            DatabaseCalls.perform<Any?>(dao.database, false, true, { connection: Any? ->
                val statement = (connection as Database).prepare("UPDATE todos SET deletedAt = ?, updatedAt = ? WHERE id = ?")
                try {
                    statement.bindLong(1, now)
                    statement.bindLong(2, now)
                    statement.bindLong(3, taskId)
                    statement.step()
                } finally {
                    statement.close()
                }
                null
            })
        }
    }
}
