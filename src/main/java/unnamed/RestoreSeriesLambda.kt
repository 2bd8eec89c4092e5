package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The undo effect's restore bodies under the names that it builds them by: a deleted todo and a
// removed todo go back the same way.
typealias RestoreRecordLambda = RestoreSeriesLambda
typealias RestoreItemLambda = RestoreSeriesLambda

/**
 * The work that an Undo runs through the view model's runOperation: a deleted todo (kinds 1 and
 * 5, which hand the outcome to [onResult]) has its deletion cleared, with its attachments' deletion mark and
 * its occurrence's exception, a removed todo (kind 15) is
 * written back when its row is gone.
 */
class RestoreSeriesLambda(
    val operations: ProductViewModel,
    val record: TodoEntity,
    val onResult: Function1<Any?, Any?>?,
    completion: me0?,
    val kind: Byte,
) : Function1<me0, Any?> {

    constructor(operations: ProductViewModel, item: TodoEntity, completion: me0?, kind: Byte) :
        this(operations, item, null, completion, kind)

    /**
     * Each invoke runs the restore under the given completion and returns either the suspended
     * marker or the result.
     */
    override fun invoke(completion: me0): Any? =
        suspend { restore() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun restore(): Any? {
        val dao = operations.diaryScope.storage
        // Kind 15 only inserts the row when it is absent. It clears no mark and never calls
        // onResult.
        if (kind.toInt() == 15) {
            dao.insertTodoIfAbsent(record)
            return Unit
        }
        val id = record.id
        val changed: Int = DatabaseCalls.perform(dao.database, false, true, { connection: Any? ->
            val database = connection as Database
            // The deletedAt IS NOT NULL test makes the count 0 for a row that is gone or was never
            // deleted, so a second Undo changes nothing.
            val statement = database.prepare("UPDATE todos SET deletedAt = NULL, updatedAt = ? WHERE id = ? AND deletedAt IS NOT NULL")
            val count = try {
                // updatedAt is set to the current time, so the restored row counts as changed now.
                statement.bindLong(1, System.currentTimeMillis())
                statement.bindLong(2, id)
                statement.step()
                // The count is read right after the step, so it counts only this update.
                ArrayUtilsKt.changeCount(database)
            } finally {
                statement.close()
            }
            if (count > 0) {
                // What the removal (TaskEditCoroutine) did beside the row goes back too: the todo's
                // attachments are no longer marked for deletion, and its occurrence's day is back in its series.
                database.run("UPDATE attachments SET pendingDeleteAt = NULL WHERE ownerType = ? AND ownerId = ? AND pendingDeleteAt IS NOT NULL",
                    AttachmentKind.TODO.name, id)
                if (record.seriesId != null && record.occurrenceEpochDay != null) {
                    database.run("DELETE FROM todo_occurrence_exceptions WHERE seriesId = ? AND occurrenceEpochDay = ?",
                        record.seriesId, record.occurrenceEpochDay)
                }
            }
            count
        })
        // A row that is gone or was never deleted can't be put back.
        onResult?.invoke(if (changed > 0) LedgerSnapshot.RESTORED else LedgerSnapshot.UNAVAILABLE)
        return Unit
    }
}
