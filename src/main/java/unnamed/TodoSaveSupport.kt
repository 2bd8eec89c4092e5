package unnamed

/**
 * The repository, DAO, draft and row members that the todo save reads by its own names, handed on
 * to the app's classes: the todos table keeps a todo's tags as its tagsCsv, its series in
 * todo_series and its reminders in todo_reminders.
 */
typealias TaskEntity = TodoEntity

typealias OccurrenceException = TodoOccurrenceException

/** The kinds of rows whose latest change the save compares against. */
enum class EntityType { TODO }

/** Timestamps that must come after stored ones, so that a clock that runs behind still moves on. */
object Timestamps {
    /** The current time, or one millisecond after the latest of the stored times when that is later. */
    fun after(now: Long, vararg stored: Long?): Long {
        // With no stored times, or only nulls, now is returned as it is.
        val latest = stored.filterNotNull().maxOrNull() ?: return now
        // Example: now 1000 with stored 1200 and null gives 1201; now 1500 gives 1500. A stored
        // Long.MAX_VALUE wraps to a negative value, so now is returned.
        return maxOf(now, latest + 1)
    }

    /** The current time, or the latest change plus the margin when that is later. */
    fun afterWithMargin(now: Long, margin: Long, latest: Long?): Long =
        if (latest == null) now else maxOf(now, latest + margin)
}

/**
 * Every DAO call in this file goes through storage.
 */
val DiaryScope.taskDao: ActionOwner
    get() = storage

val TaskDraft.dueDate: Long?
    get() = deadlineEpochDay

val TaskDraft.dueTime: Int?
    get() = deadlineMinute

val TaskDraft.scheduledDate: Long?
    get() = categoryId

/** What the todo row keeps in its tagsCsv. */
val TaskDraft.notes: List<String>
    get() = tags

fun TaskDraft.copy(id: Long?): TaskDraft = TaskDraft.copyWith(this, id, null, null, 0)

val Recurrence.interval: Int
    get() = intervalCount

val Recurrence.endDate: Long?
    get() = endEpochDay

val TodoEntity.occurrenceDate: Long?
    get() = occurrenceEpochDay

val TodoEntity.orderKey: Long
    get() = customOrder

val TodoEntity.clientToken: String?
    get() = clientOperationToken

/**
 * Null is bound as SQL NULL rather than 0.
 */
private fun SqlStatement.bindNullable(index: Int, value: Long?) {
    if (value == null) bindNull(index) else bindLong(index, value)
}

internal fun Database.longs(sql: String, vararg args: Any?): List<Long> {
    val statement = prepare(sql)
    try {
        // SQL parameters count from 1, hence i + 1. Only null, String and Number are handled; any
        // other type throws ClassCastException at the cast.
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> statement.bindNull(i + 1)
                is String -> statement.bindText(i + 1, arg)
                else -> statement.bindLong(i + 1, (arg as Number).toLong())
            }
        }
        val result = ArrayList<Long>()
        while (statement.step()) {
            // NULL values are skipped, so an aggregate over no rows (MAX gives NULL) yields an
            // empty list, and firstOrNull then gives null.
            if (!statement.isNull(0)) result.add(statement.getLong(0))
        }
        return result
    } finally {
        // Runs even when binding or stepping throws.
        statement.close()
    }
}

internal fun Database.run(sql: String, vararg args: Any?) {
    // The statement is stepped to its end; any rows it returns are read and dropped.
    longs(sql, *args)
}

/**
 * One ? for each id: three ids give "?,?,?". An empty list gives an empty string, so every caller
 * checks for an empty list first.
 */
internal fun placeholders(ids: List<Long>): String = ids.joinToString(",") { "?" }

internal suspend fun <R> ActionOwner.onConnection(readOnly: Boolean, block: (Database) -> R): R =
    DatabaseCalls.perform(database, readOnly, !readOnly, { connection: Any? -> block(connection as Database) })

suspend fun ActionOwner.findByClientToken(token: String): TodoEntity? {
    // With several rows holding the token, LIMIT 1 takes one of them in no set order.
    val id = onConnection(true) { it.longs("SELECT id FROM todos WHERE clientOperationToken = ? LIMIT 1", token) }
        .firstOrNull() ?: return null
    // The id and the row are read in two calls, so null comes back if the row is gone in between.
    return getTodo(id)
}

suspend fun ActionOwner.releaseClientToken(id: Long, token: String) {
    // Clears the token only while the row still holds it, so a newer token written in the meantime
    // is kept.
    onConnection(false) { it.run("UPDATE todos SET clientOperationToken = NULL WHERE id = ? AND clientOperationToken = ?", id, token) }
}

suspend fun ActionOwner.getTask(id: Long): TodoEntity? = getTodo(id)

/**
 * Loads every series and searches them in memory; null when none has the id.
 */
suspend fun ActionOwner.getSeries(id: Long): TodoSeriesEntity? = getAllTodoSeries().firstOrNull { it.id == id }

/** The series' todos whose occurrence day is the given one or later. */
suspend fun ActionOwner.occurrenceIdsFrom(seriesId: Long, fromEpochDay: Long): List<Long> =
    onConnection(true) {
        it.longs("SELECT id FROM todos WHERE seriesId = ? AND occurrenceEpochDay >= ?", seriesId, fromEpochDay)
    }

/** The series' todos other than the given one whose occurrence day comes after the given day. */
suspend fun ActionOwner.occurrenceIdsAfter(seriesId: Long, exceptId: Long, afterEpochDay: Long): List<Long> =
    onConnection(true) {
        it.longs("SELECT id FROM todos WHERE seriesId = ? AND id != ? AND occurrenceEpochDay > ?", seriesId, exceptId, afterEpochDay)
    }

suspend fun ActionOwner.touchSeries(seriesId: Long, updatedAt: Long) {
    onConnection(false) { it.run("UPDATE todo_series SET updatedAt = ? WHERE id = ?", updatedAt, seriesId) }
}

suspend fun ActionOwner.insertException(exception: TodoOccurrenceException) {
    onConnection(false) { EntityInsertAdapters(this, 12.toByte()).insert(it, exception) }
}

suspend fun ActionOwner.insertTask(task: TodoEntity): Long = insertTodo(task)

suspend fun ActionOwner.updateTask(task: TodoEntity) {
    // Columns are bound by position in the order of the SQL text, with id last as parameter 16;
    // both must change together.
    onConnection(false) { connection ->
        val statement = connection.prepare(
            "UPDATE todos SET seriesId = ?, occurrenceEpochDay = ?, title = ?, description = ?, categoryId = ?, " +
                "deadlineEpochDay = ?, deadlineMinute = ?, priority = ?, tagsCsv = ?, completedAt = ?, createdAt = ?, " +
                "updatedAt = ?, customOrder = ?, deletedAt = ?, clientOperationToken = ? WHERE id = ?"
        )
        try {
            statement.bindNullable(1, task.seriesId)
            statement.bindNullable(2, task.occurrenceEpochDay)
            statement.bindText(3, task.title)
            statement.bindText(4, task.description)
            statement.bindNullable(5, task.categoryId)
            statement.bindNullable(6, task.deadlineEpochDay)
            statement.bindNullable(7, task.deadlineMinute?.toLong())
            // Stored as the constant's name, so renaming a Priority constant changes the text that
            // is written.
            statement.bindText(8, task.priority.name)
            statement.bindText(9, task.tagsCsv)
            statement.bindNullable(10, task.completedAt)
            statement.bindLong(11, task.createdAt)
            statement.bindLong(12, task.updatedAt)
            statement.bindLong(13, task.customOrder)
            statement.bindNullable(14, task.deletedAt)
            val token = task.clientOperationToken
            // bindNullable takes only Long, so the text token is bound here by hand.
            if (token == null) statement.bindNull(15) else statement.bindText(15, token)
            statement.bindLong(16, task.id)
            // One step runs the update; with no row for the id nothing changes and no error is
            // raised.
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** The todo's tags, as its tagsCsv holds them. */
suspend fun ActionOwner.getTags(taskId: Long): List<String> =
    getTodo(taskId)?.let { todo -> TagUtils.splitTags(todo.tagsCsv).map { it as String } } ?: emptyList()

suspend fun ActionOwner.deleteTags(taskId: Long) {
    onConnection(false) { it.run("UPDATE todos SET tagsCsv = '' WHERE id = ?", taskId) }
}

/** Writes each todo's tags back into its tagsCsv. */
suspend fun ActionOwner.insertTags(rows: List<Pair<Long, String>>) {
    onConnection(false) { connection ->
        rows.groupBy({ it.first }, { it.second }).forEach { (taskId, tags) ->
            connection.run("UPDATE todos SET tagsCsv = ? WHERE id = ?", TagUtils.joinUniqueTags(tags), taskId)
        }
    }
}

suspend fun ActionOwner.deleteReminders(taskId: Long) {
    onConnection(false) { it.run("DELETE FROM todo_reminders WHERE todoId = ?", taskId) }
}

suspend fun ActionOwner.insertReminders(reminders: List<ReminderEntity>) {
    onConnection(false) { reminderAdapter.insert(it, reminders) }
}

/**
 * Joined by commas with no spaces, so [10, 60] gives "10,60"; seriesMatches and createSeries both
 * use this exact form.
 */
private fun TaskDraft.offsetsCsv(): String = reminderOffsets.joinToString(",")

/** Whether the stored series already holds what the draft would save. */
fun DiaryScope.seriesMatches(series: TodoSeriesEntity, draft: TaskDraft, title: String, notes: String, tags: List<String>): Boolean {
    // A draft without a recurrence never matches. The description is trimmed and the deadline day
    // compared as the start day, as createSeries stores them.
    val recurrence = draft.recurrence ?: return false
    return series.title == title &&
        series.description == draft.description.trim() &&
        series.categoryId == draft.categoryId &&
        series.startEpochDay == draft.deadlineEpochDay &&
        series.startMinute == draft.deadlineMinute &&
        series.recurrenceUnit == recurrence.unit &&
        series.intervalCount == recurrence.intervalCount &&
        series.endEpochDay == recurrence.endEpochDay &&
        series.priority == draft.priority &&
        series.tagsCsv == notes &&
        series.reminderOffsetsCsv == draft.offsetsCsv()
}

/** The latest updatedAt among the given todos. */
suspend fun DiaryScope.latestUpdate(ids: List<Long>): Long? {
    // An empty list gives null without running a query.
    if (ids.isEmpty()) return null
    return taskDao.onConnection(true) {
        // With no matching rows MAX gives NULL, which longs drops, so the result is null.
        it.longs("SELECT MAX(updatedAt) FROM todos WHERE id IN (" + placeholders(ids) + ")", *ids.toTypedArray())
    }.firstOrNull()
}

/** The latest change (update, completion or deletion) among the given rows. */
suspend fun DiaryScope.latestChange(type: EntityType, ids: List<Long>): Long? {
    if (ids.isEmpty()) return null
    return taskDao.onConnection(true) {
        // The inner MAX is SQLite's scalar max of each row's three times, with NULL read as 0; the
        // outer one takes the greatest over all rows. Example: updatedAt 100, completedAt 250 and
        // deletedAt null give 250.
        it.longs(
            "SELECT MAX(MAX(updatedAt, COALESCE(completedAt, 0), COALESCE(deletedAt, 0))) FROM todos WHERE id IN (" +
                placeholders(ids) + ")",
            *ids.toTypedArray()
        )
    }.firstOrNull()
}

private fun Database.endSeries(seriesId: Long, lastEpochDay: Long, timestamp: Long, deletedAt: Long, affected: List<Long>) {
    run("UPDATE todo_series SET endEpochDay = ?, updatedAt = ? WHERE id = ?", lastEpochDay, timestamp, seriesId)
    if (affected.isNotEmpty()) {
        run(
            "UPDATE todos SET deletedAt = ?, updatedAt = ? WHERE id IN (" + placeholders(affected) + ")",
            deletedAt, timestamp, *affected.toTypedArray()
        )
    }
}

/** Ends the series before the given day and removes its affected todos, stamped at the cutoff. */
suspend fun DiaryScope.splitSeries(seriesId: Long, fromEpochDay: Long, timestamp: Long, cutoff: Long, affected: List<Long>) {
    taskDao.onConnection(false) { it.endSeries(seriesId, fromEpochDay - 1, timestamp, cutoff, affected) }
}

/** Ends the series on the given day and removes its affected todos other than the kept one. */
suspend fun DiaryScope.truncateSeries(seriesId: Long, keptId: Long, lastEpochDay: Long, timestamp: Long, affected: List<Long>) {
    taskDao.onConnection(false) { it.endSeries(seriesId, lastEpochDay, timestamp, timestamp, affected.filter { id -> id != keptId }) }
}

/** Stores a new series from the draft, starting on its deadline, and gives its id. */
suspend fun DiaryScope.createSeries(draft: TaskDraft, title: String, notes: String, tags: List<String>, timestamp: Long): Long {
    // Throws IllegalArgumentException when the draft has no recurrence or no deadline day.
    val recurrence = requireNotNull(draft.recurrence)
    // Id 0 is passed in; the row is stored active, with createdAt and updatedAt both set to the
    // timestamp.
    val series = TodoSeriesEntity(
        0L, title, draft.description.trim(), draft.categoryId, requireNotNull(draft.deadlineEpochDay), draft.deadlineMinute,
        recurrence.unit, recurrence.intervalCount, recurrence.endEpochDay, draft.priority,
        notes, draft.offsetsCsv(), true, timestamp, timestamp
    )
    return taskDao.onConnection(false) { EntityInsertAdapters(taskDao, 10.toByte()).insertAndReturnId(it, series) }
}

/** The todo's tag rows, each tag under the spelling that the todo had for it before. */
fun DiaryScope.tagRows(taskId: Long, tags: List<String>, previous: List<String>): List<Pair<Long, String>> =
    tags.map { tag -> taskId to (previous.firstOrNull { it.equals(tag, ignoreCase = true) } ?: tag) }
