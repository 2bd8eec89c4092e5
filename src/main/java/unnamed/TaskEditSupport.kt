package unnamed

import android.os.SystemClock

/**
 * The repository, DAO and statement names that a todo's removal (TaskEditCoroutine) reads, handed
 * on to the app's tables: the removed todos keep their rows, marked deleted; their attachments are
 * marked for deletion when the Undo window ends; an occurrence that leaves its series gets an
 * occurrence exception so that the series does not bring its day back.
 */
typealias SeriesCutoff = TodoOccurrenceException

/**
 * What a todo's removal did, for its Undo: the first commit's RecurringDeleteResult (the owner kind
 * and todo, which occurrences it reached, the series, the removal's time, the end of the Undo
 * window on the monotonic clock, when the attachments go, and whether the occurrence's day was kept
 * out of its series).
 */
typealias TodoRemoval = RecurringDeleteResult

suspend fun ActionOwner.findTask(id: Long): TodoEntity? = getTodo(id)

val TodoSeriesEntity.enabled: Boolean
    get() = active

/** The series is ended at the removal's time (stamped; splitSeries then sets its last day). */
suspend fun ActionOwner.endSeries(seriesId: Long, timestamp: Long) = touchSeries(seriesId, timestamp)

/** The todo's removal is kept with it: its attachments go when the Undo window ends. */
suspend fun ActionOwner.recordDeletion(ownerType: String, id: Long, deleteAt: Long) {
    onConnection(false) {
        // The IS NULL guard keeps the first deletion time: an attachment already marked is never
        // moved to a later one.
        it.run("UPDATE attachments SET pendingDeleteAt = ? WHERE ownerType = ? AND ownerId = ? AND pendingDeleteAt IS NULL", deleteAt, ownerType, id)
    }
}

/**
 * Wall time, for stamps that are stored; it can jump when the device's clock is changed.
 */
fun DiaryScope.wallClock(): Long = System.currentTimeMillis()

/**
 * elapsedRealtime counts from boot and never goes back, which suits the Undo window's end, but it
 * restarts at boot.
 */
fun DiaryScope.monotonicClock(): Long = SystemClock.elapsedRealtime()

/** The latest update of the given todos. */
suspend fun DiaryScope.maxVersion(ids: List<Long>): Long? = latestUpdate(ids)

/** The latest time stamped on the attachments of the given items (made, or marked for deletion). */
suspend fun DiaryScope.maxAttachmentVersion(kind: AttachmentKind, ids: List<Long>): Long? {
    // No ids gives null without running a query.
    if (ids.isEmpty()) return null
    return taskDao.onConnection(true) {
        it.longs(
            "SELECT MAX(MAX(createdAt, IFNULL(pendingDeleteAt, 0))) FROM attachments WHERE ownerType = ? AND ownerId IN (" + placeholders(ids) + ")",
            kind.name, *ids.toTypedArray()
        )
    }.firstOrNull()
}

/** Marks the attachments of the given items for deletion at the anchor, and gives that time. */
suspend fun DiaryScope.markAttachmentsDeleted(kind: AttachmentKind, ids: List<Long>, anchor: Long): Long {
    // With no ids nothing is written, but the anchor is still returned.
    if (ids.isNotEmpty()) {
        taskDao.onConnection(false) {
            it.run(
                "UPDATE attachments SET pendingDeleteAt = ? WHERE ownerType = ? AND pendingDeleteAt IS NULL AND ownerId IN (" + placeholders(ids) + ")",
                anchor, kind.name, *ids.toTypedArray()
            )
        }
    }
    return anchor
}

/**
 * A todo statement on the connection: kind 0 the ids of a series' todos from an occurrence day on
 * that are not deleted (first the series, then the day); kind 1 marks one todo deleted at a time
 * (first the time, then the todo) and gives how many rows changed.
 */
class TaskSeriesStatement(private val kind: Int, private val first: Long, private val second: Long) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        return if (kind == 0) {
            database.longs("SELECT id FROM todos WHERE seriesId = ? AND occurrenceEpochDay >= ? AND deletedAt IS NULL", first, second)
        } else {
            database.run("UPDATE todos SET deletedAt = ?, updatedAt = ? WHERE id = ? AND deletedAt IS NULL", first, first, second)
            // changes() counts the rows of the last statement on this connection, so it has to run
            // right after the update on the same connection.
            database.longs("SELECT changes()").first().toInt()
        }
    }
}

/**
 * A DAO write on the connection (kind 25: the occurrence exception, kept once) that gives how many
 * rows it added.
 */
class DaoStatement(private val dao: ActionOwner, private val exception: SeriesCutoff, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        database.run(
            "INSERT OR IGNORE INTO todo_occurrence_exceptions (seriesId, occurrenceEpochDay, createdAt) VALUES (?, ?, ?)",
            exception.seriesId, exception.occurrenceEpochDay, exception.createdAt
        )
        return database.longs("SELECT changes()").first()
    }
}
