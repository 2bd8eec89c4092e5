package unnamed

/**
 * The DAO that getTodoDao hands out: its queries run on the database's connection through the
 * query tasks that name it as their owner, and rows are inserted through the insert adapters
 * (for todos, the first skips a todo whose id is taken, the second gives the new todo's id).
 */
class ActionOwner(@JvmField val database: ContextProvider) {
    @JvmField val insertAdapter = EntityInsertAdapters(this, 29.toByte())
    @JvmField val idInsertAdapter = EntityInsertAdapters(this, 13.toByte())
    private val ledgerEntryAdapter = EntityInsertAdapters(this, 0.toByte())
    private val noteAdapter = EntityInsertAdapters(this, 2.toByte())
    @JvmField val subtaskAdapter = EntityInsertAdapters(this, 14.toByte())
    @JvmField val reminderAdapter = EntityInsertAdapters(this, 15.toByte())

    /**
     * The read queries differ only in the task's kind, which picks the query.
     */
    suspend fun getAllTodos(): List<TodoEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 0))

    suspend fun getOpenTodos(): List<TodoEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 4))

    suspend fun getAllTodoSeries(): List<TodoSeriesEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 1))

    suspend fun getActiveLedgerSeries(): List<LedgerSeriesEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 2))

    suspend fun getOrphanedAttachments(): List<AttachmentEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 3))

    suspend fun getTodo(id: Long): TodoEntity? = DatabaseCalls.perform(database, true, false, RoomDaoTask(id, this, 17))

    suspend fun getLedgerEntry(id: Long): LedgerEntryEntity? = DatabaseCalls.perform(database, true, false, RoomDaoTask(id, this, 11))

    suspend fun getNote(id: Long): NoteEntity? = DatabaseCalls.perform(database, true, false, RoomDaoTask(id, this, 3))

    suspend fun insertTodo(todo: TodoEntity): Long = DatabaseCalls.perform(database, false, true, ActionHandler(this, todo, 1))

    suspend fun insertTodoIfAbsent(todo: TodoEntity) {
        DatabaseCalls.perform<Any?>(database, false, true, ActionHandler(this, todo, 0))
    }

    /**
     * The lambda gets the connection that perform hands it and inserts on that connection. The
     * result is the new entry's id.
     */
    suspend fun insertLedgerEntry(entry: LedgerEntryEntity): Long =
        DatabaseCalls.perform(database, false, true, { connection: Any? -> ledgerEntryAdapter.insertAndReturnId(connection as Database, entry) })

    suspend fun insertNote(note: NoteEntity): Long =
        DatabaseCalls.perform(database, false, true, { connection: Any? -> noteAdapter.insertAndReturnId(connection as Database, note) })
}
