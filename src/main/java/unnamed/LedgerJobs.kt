package unnamed

import kotlin.coroutines.Continuation

/**
 * The ledger jobs' names for things that exist under other names:
 * the SQL operations and id queries of the DAO (the todo row, TaskEntity, stands in TodoSaveSupport).
 */
typealias SeriesSqlOperation = SqlOperation
/**
 * RoomDaoTask carries an id and a query kind: findSeries uses kind 21 and findTask kind 17.
 */
typealias LedgerIdQuery = RoomDaoTask

/** The ledger series with this id, or null; for callers that pass their continuation themselves. */
@JvmName("findSeriesWith")
fun ActionOwner.findSeries(id: Long, continuation: Continuation<Any?>): Any? =
    DatabaseCalls.perform(continuation, database, true, false, RoomDaoTask(id, 21))

/** Stops a ledger series (no longer active), stamped at updatedAt. */
fun ActionOwner.updateSeries(id: Long, updatedAt: Long, continuation: Continuation<Any?>): Any? =
    DatabaseCalls.perform(continuation, database, false, true, SqlOperation(7, updatedAt, id))

/** The todo with this id, or null; for callers that pass their continuation themselves. */
fun ActionOwner.findTask(id: Long, continuation: Continuation<Any?>): Any? =
    DatabaseCalls.perform(continuation, database, true, false, RoomDaoTask(id, 17))

/** A ledger series runs while it is active. */
val LedgerSeriesEntity.running: Boolean
    get() = active

/** The refresh of the app's reminders and widgets after a change, under the name that the ledger jobs call it by. */
object ContextUpdater {
    /**
     * Passes what, the continuation and the context through unchanged and returns the refresh's
     * result as is, the suspension marker included.
     */
    fun update(what: Int, continuation: Continuation<Any?>, context: android.content.Context): Any? =
        NotificationHelper.refresh(what, continuation, context)
}

typealias QueryLambda = TaskDispatcher2
typealias IdQueryLambda = RoomDaoTask
typealias ml = IterableSequence

/** The repository's DAO, under the name that the category jobs read it by. */
val DiaryScope.store: ActionOwner
    get() = storage
