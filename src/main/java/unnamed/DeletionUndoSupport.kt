package unnamed

import androidx.room.util.performSuspending as roomPerformSuspending

/**
 * The names that a delete's Undo (DeletionUndoCoroutine) reads: the removal's record under its
 * receipt names, what it belongs to, the repository's stamps and the statements that put the rows
 * back.
 */
typealias OwnerType = AttachmentKind

val TodoRemoval.seriesFrom: Long? get() = boundaryEpochDay
val TodoRemoval.expiresAt: Long get() = undoExpiresAtElapsedRealtime
val TodoRemoval.loggedAt: Long get() = attachmentsPendingAt
val TodoRemoval.headFlag: Boolean get() = seriesWasActive
val TodoRemoval.restoreSplit: Boolean get() = exceptionCreated

/** Room's performSuspending, under the name that the Undo calls it by. */
object DbUtils {
    /**
     * Arguments go to Room unchanged; block receives the connection, which the statements below
     * cast to Database.
     */
    suspend fun performSuspending(db: Any?, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        roomPerformSuspending(db, isReadOnly, inTransaction, block)
}

/** The stamp after now and every known stamp. */
object TimeUtils {
    /**
     * Spreads the stamps into nextTimestamp's varargs; nulls among them go through as they are.
     */
    fun nextTimestamp(now: Long, stamps: Array<Long?>): Long = AmountMath.nextTimestamp(now, *stamps)
}

/** The latest update of the given ledger entries. */
suspend fun DiaryScope.ledgerUpdatedAt(ids: List<Long>): Long? {
    // No ids gives null without a query.
    if (ids.isEmpty()) return null
    return storage.onConnection(true) {
        // The ids are bound as arguments after the placeholder list, one per id and in order.
        it.longs("SELECT MAX(updatedAt) FROM ledger_entries WHERE id IN (" + placeholders(ids) + ")", *ids.toTypedArray())
    }.firstOrNull()
}

/** The latest update of the given todos. */
suspend fun DiaryScope.taskUpdatedAt(ids: List<Long>): Long? = maxVersion(ids)

/** The removed item's attachments, marked for deletion at deleteAt, are kept again. */
suspend fun ActionOwner.recordChange(ownerType: String, id: Long, deleteAt: Long) {
    onConnection(false) {
        // pendingDeleteAt = ? matches only attachments marked at this removal's stamp, so ones
        // marked by another delete stay marked.
        it.run("UPDATE attachments SET pendingDeleteAt = NULL WHERE ownerType = ? AND ownerId = ? AND pendingDeleteAt = ?", ownerType, id, deleteAt)
    }
}

/**
 * SQLite's changes() counts the rows that the last statement on this connection changed, so it
 * must run right after its statement.
 */
private fun Database.changes(): Int = longs("SELECT changes()").first().toInt()

/**
 * A removal's statement: kinds 1 (ledger) and 8 (todos) the ids of a series' rows removed at the
 * stamp from a day on (series, day, stamp); 5 and 0 a row removed at the stamp put back (new stamp,
 * id, stamp), giving the rows changed; 3 and 9 the occurrence exception that the removal added
 * taken out (series, day, stamp).
 */
class ReceiptStatement(private val first: Long, private val second: Long, private val third: Long, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        // Kind 9 and any other kind not listed reach the else branch.
        return when (kind.toInt()) {
            // deletedAt = stamp picks only the rows this removal hid, not ones deleted at another
            // stamp.
            1 -> database.longs("SELECT id FROM ledger_entries WHERE seriesId = ? AND occurrenceEpochDay >= ? AND deletedAt = ?", first, second, third)
            8 -> database.longs("SELECT id FROM todos WHERE seriesId = ? AND occurrenceEpochDay >= ? AND deletedAt = ?", first, second, third)
            5 -> {
                // The row comes back only while its deletedAt is still this removal's stamp;
                // otherwise the count is 0.
                database.run("UPDATE ledger_entries SET deletedAt = NULL, updatedAt = ? WHERE id = ? AND deletedAt = ?", first, second, third)
                database.changes()
            }
            0 -> {
                database.run("UPDATE todos SET deletedAt = NULL, updatedAt = ? WHERE id = ? AND deletedAt = ?", first, second, third)
                database.changes()
            }
            3 -> {
                // createdAt = stamp limits the delete to the exception this removal added, leaving
                // others for the same day.
                database.run("DELETE FROM ledger_occurrence_exceptions WHERE seriesId = ? AND occurrenceEpochDay = ? AND createdAt = ?", first, second, third)
                database.changes()
            }
            else -> {
                database.run("DELETE FROM todo_occurrence_exceptions WHERE seriesId = ? AND occurrenceEpochDay = ? AND createdAt = ?", first, second, third)
                database.changes()
            }
        }
    }
}

/**
 * The series' head put back (its active flag and a new stamp) only while its stamp is the one that
 * the removal left; kind 1 the ledger's series, 0 the todos'. Gives the rows changed.
 */
class SeriesHeadStatement(private val active: Boolean, private val stamp: Long, private val id: Long, private val updatedAt: Long, private val kind: Byte) :
    Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        val table = if (kind.toInt() == 1) "ledger_series" else "todo_series"
        // updatedAt = ? makes this a compare-and-set: a head changed after the removal keeps its
        // state and the count is 0.
        database.run("UPDATE " + table + " SET active = ?, updatedAt = ? WHERE id = ? AND updatedAt = ?", if (active) 1L else 0L, stamp, id, updatedAt)
        return database.changes()
    }
}

/**
 * The series' rows removed at the stamp from a day on put back (new stamp, series, day, stamp);
 * kind 1 the ledger's entries, 0 the todos. Gives the rows changed.
 */
class SeriesRangeStatement(private val stamp: Long, private val seriesId: Long, private val fromDay: Long, private val deletedAt: Long, private val kind: Byte) :
    Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        val table = if (kind.toInt() == 1) "ledger_entries" else "todos"
        // Example: series 7, day 19000, stamp 500 puts back every row of series 7 from day 19000
        // on that was removed at stamp 500.
        database.run("UPDATE " + table + " SET deletedAt = NULL, updatedAt = ? WHERE seriesId = ? AND occurrenceEpochDay >= ? AND deletedAt = ?",
            stamp, seriesId, fromDay, deletedAt)
        return database.changes()
    }
}
