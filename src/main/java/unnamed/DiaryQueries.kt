package unnamed

/**
 * The repository's DAO and clock, and the diary and checklist rows, under the names that the
 * diary and checklist tasks read them by.
 */
val DiaryScope.dao: ActionOwner
    get() = storage

/**
 * Every scope shares the one WallClock object.
 */
val DiaryScope.clock: WallClock
    get() = WallClock

/** The time that rows are stamped with, in milliseconds. */
object WallClock {
    /**
     * currentTimeMillis follows the device clock, so stamps go backwards when the clock is set
     * back.
     */
    fun now(): Long = System.currentTimeMillis()

    /** The same time, under the names that the catch-up jobs read it by. */
    fun a(): Any = now()

    fun current(): Long = now()

    /** The same time, as the ledger jobs call the clock. */
    operator fun invoke(): Any = now()
}

/**
 * This is the stored sortOrder under the checklist's name for it.
 */
val ChecklistItemEntity.position: Long
    get() = sortOrder

/**
 * Only the order and the time of change can differ. The id, createdAt and title are carried over.
 */
fun ChecklistItemEntity.copy(position: Long = sortOrder, updatedAt: Long = this.updatedAt): ChecklistItemEntity =
    ChecklistItemEntity(id, position, createdAt, updatedAt, title)

val DiaryEntry.text: String
    get() = body

/**
 * The id, day and createdAt are carried over, so the entry still updates the same row.
 */
fun DiaryEntry.copy(text: String = body, updatedAt: Long = this.updatedAt): DiaryEntry =
    DiaryEntry(id, epochDay, createdAt, updatedAt, text)

/** The daily checklist's items, in their order. */
suspend fun ActionOwner.getItems(): List<ChecklistItemEntity> =
    DatabaseCalls.perform(database, true, false, { connection: Any? -> TaskDispatcher2(7.toByte()).invoke(connection) as List<ChecklistItemEntity> })

/** Stores each item's order and time of change. */
suspend fun ActionOwner.updateItems(items: List<ChecklistItemEntity>) {
    // All items are written inside one perform call. An empty list runs no statement.
    DatabaseCalls.perform<Any?>(database, false, true, { connection: Any? ->
        for (item in items) {
            // Only the order and the update time are written. An id that matches no row changes
            // nothing.
            val statement = (connection as Database).prepare("UPDATE daily_checklist_items SET sortOrder = ?, updatedAt = ? WHERE id = ?")
            try {
                statement.bindLong(1, item.sortOrder)
                statement.bindLong(2, item.updatedAt)
                statement.bindLong(3, item.id)
                statement.step()
            } finally {
                // The statement is closed in finally, so a step that throws still releases it
                // before the next item.
                statement.close()
            }
        }
        null
    })
}

/** The diary page of a day, or null when none is written. */
suspend fun ActionOwner.loadEntry(day: Long): DiaryEntry? =
    DatabaseCalls.perform(database, true, false, { connection: Any? ->
        val statement = (connection as Database).prepare("SELECT * FROM diary_entries WHERE epochDay = ? LIMIT 1")
        try {
            statement.bindLong(1, day)
            // At most one row is read, so a day yields a single entry here.
            if (statement.step()) {
                // Columns are found by their names, so the column order of SELECT * does not
                // matter.
                DiaryEntry(
                    statement.getLong(qh0.u(statement, "id")),
                    statement.getLong(qh0.u(statement, "epochDay")),
                    statement.getLong(qh0.u(statement, "createdAt")),
                    statement.getLong(qh0.u(statement, "updatedAt")),
                    statement.getText(qh0.u(statement, "body")),
                )
            } else {
                null
            }
        } finally {
            statement.close()
        }
    })

/**
 * This removes every row of that day. A day with no page is a no-op.
 */
suspend fun ActionOwner.deleteEntry(day: Long) {
    DatabaseCalls.perform<Any?>(database, false, true, { connection: Any? ->
        val statement = (connection as Database).prepare("DELETE FROM diary_entries WHERE epochDay = ?")
        try {
            statement.bindLong(1, day)
            statement.step()
        } finally {
            statement.close()
        }
        null
    })
}

/**
 * entry.id is not bound, so the stored row gets its id from the database.
 */
suspend fun ActionOwner.insertEntry(entry: DiaryEntry) {
    DatabaseCalls.perform<Any?>(database, false, true, { connection: Any? ->
        val statement = (connection as Database).prepare("INSERT INTO diary_entries (epochDay, body, createdAt, updatedAt) VALUES (?, ?, ?, ?)")
        try {
            statement.bindLong(1, entry.epochDay)
            statement.bindText(2, entry.body)
            statement.bindLong(3, entry.createdAt)
            statement.bindLong(4, entry.updatedAt)
            statement.step()
        } finally {
            statement.close()
        }
        null
    })
}

/**
 * The row is matched by id, so the day and createdAt stay as stored. The id must be the stored
 * one.
 */
suspend fun ActionOwner.updateEntry(entry: DiaryEntry) {
    DatabaseCalls.perform<Any?>(database, false, true, { connection: Any? ->
        val statement = (connection as Database).prepare("UPDATE diary_entries SET body = ?, updatedAt = ? WHERE id = ?")
        try {
            statement.bindText(1, entry.body)
            statement.bindLong(2, entry.updatedAt)
            statement.bindLong(3, entry.id)
            statement.step()
        } finally {
            statement.close()
        }
        null
    })
}

/** The view model under the name that the checklist's commands take it by: its repository and what it does with a result. */
typealias ChecklistActions = ProductViewModel

/** Every checklist item, in its order, as the add task reads them. */
suspend fun ActionOwner.getAll(): List<ChecklistItemEntity> = getItems()

/** Inserts a checklist item and gives its new id. */
suspend fun ActionOwner.insert(item: ChecklistItemEntity): Long =
    DatabaseCalls.perform(database, false, true, { connection: Any? ->
        EntityInsertAdapters(this, 4.toByte()).insertAndReturnId(connection as Database, item)
    })

/** A time from the clock as rows are stamped with it. */
fun normalizeTimestamp(now: Any): Long = AmountMath.nextTimestamp((now as Number).toLong())

/** The day whose ticks the checklist shows: today, so ticks start fresh every day. */
fun DiaryScope.currentPeriod(): Long = java.time.LocalDate.now().toEpochDay()

/**
 * Applies a checklist command for the day: a tick is stored as the item's check for that day, an
 * untick removes it, a delete removes the item (and its checks with it).
 */
suspend fun DiaryScope.applyCommand(command: ChecklistCommand, period: Long): CommandResult {
    // A missing item returns MISSING before anything is written.
    val item = getAllItems().firstOrNull { it.id == command.itemId } ?: return CommandResult.MISSING
    // null means delete, true means tick for the period, and false means untick.
    val checked = command.checked
    when {
        checked == null -> DatabaseCalls.perform<Any?>(storage.database, false, true, RoomDaoTask(item.id, storage, 27.toByte()))
        // The check carries the given period, not the current day, and is stamped with the wall
        // clock at the time of the tick.
        checked -> DatabaseCalls.perform<Any?>(storage.database, false, true, { connection: Any? ->
            EntityInsertAdapters(storage, 26.toByte()).insert(connection as Database, ChecklistCheckEntity(item.id, period, clock.now()))
            null
        })
        else -> DatabaseCalls.perform<Any?>(storage.database, false, true, SqlOperation(13.toByte(), item.id, period))
    }
    // APPLIED follows any of the three writes and does not tell whether a row changed.
    return CommandResult.APPLIED
}

/**
 * Each command reads the whole item list to find one id.
 */
private suspend fun DiaryScope.getAllItems(): List<ChecklistItemEntity> = storage.getItems()
