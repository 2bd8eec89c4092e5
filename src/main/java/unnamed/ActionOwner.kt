package unnamed

/**
 * The DAO that getTodoDao hands out: its queries run on the database's connection through the
 * query tasks that name it as their owner, and todos are inserted through its two adapters (the
 * first skips a todo whose id is taken, the second gives the new todo's id).
 */
class ActionOwner(@JvmField val database: ContextProvider) {
    @JvmField val insertAdapter = EntityInsertAdapters(this, 29.toByte())
    @JvmField val idInsertAdapter = EntityInsertAdapters(this, 13.toByte())

    suspend fun getAllTodos(): List<TodoEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 0))

    suspend fun getOpenTodos(): List<TodoEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 4))

    suspend fun getAllTodoSeries(): List<TodoSeriesEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 1))

    suspend fun getActiveLedgerSeries(): List<LedgerSeriesEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 2))

    suspend fun getOrphanedAttachments(): List<AttachmentEntity> = DatabaseCalls.perform(database, true, false, DaoQueryTask(this, 3))

    suspend fun insertTodo(todo: TodoEntity): Long = DatabaseCalls.perform(database, false, true, ActionHandler(this, todo, 1))

    suspend fun insertTodoIfAbsent(todo: TodoEntity) {
        DatabaseCalls.perform<Any?>(database, false, true, ActionHandler(this, todo, 0))
    }
}
