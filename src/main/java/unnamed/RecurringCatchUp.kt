package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The catch-up of repeating todos and ledger entries: each active series gets its items made up to
 * a day, a bounded number in one pass; a cursor names the series where the next pass goes on.
 */

/** Items made in one pass at most; the rest waits for the next pass, from the returned cursor. */
private const val CATCH_UP_BUDGET = 500

private const val TODO_CURSOR = "todo:"
private const val LEDGER_CURSOR = "ledger:"

/**
 * Makes the items of every active series up to epochDay: the todo series first, then the ledger
 * series, each in the order of its id, from the series that cursor names (all of them when it is
 * null). hasMore with nextCursor tells where a pass that ran out of its budget stopped.
 */
suspend fun DiaryScope.loadDay(epochDay: Long, cursor: String?): RecurrenceCatchUpResult {
    val dao = storage
    val ledgerOnly = cursor != null && cursor.startsWith(LEDGER_CURSOR)
    // The id is the text after the first colon, so "ledger:7" gives 7; a missing or unparsable id
    // gives 0, meaning every series.
    val fromId = cursor?.substringAfter(':')?.toLongOrNull() ?: 0L
    var budget = CATCH_UP_BUDGET
    var inserted = 0
    if (!ledgerOnly) {
        // Ids at or above fromId in ascending order, so the series the cursor names is included
        // and a resumed pass keeps the same order.
        val todoSeries = dao.getAllTodoSeries().filter { it.active && it.id >= fromId }.sortedBy { it.id }
        for (series in todoSeries) {
            val params = SyncParams(series.id, epochDay, epochDay)
            // The job may make at most what is left of the budget.
            val maxCount = budget
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                LedgerSyncJob(this, params, maxCount, continuation).t(kotlin.Unit)
            } as SyncResult
            inserted += result.created
            // The budget counts materialized items while inserted counts created ones; the two may
            // differ.
            budget -= result.materialized
            // This series is not finished, so the cursor names it again and the next pass resumes
            // it.
            if (result.hasMore) {
                return RecurrenceCatchUpResult(inserted, TODO_CURSOR + series.id, true)
            }
            if (budget <= 0) {
                return RecurrenceCatchUpResult(inserted, TODO_CURSOR + (series.id + 1), true)
            }
        }
    }
    val ledgerFromId = if (ledgerOnly) fromId else 0L
    val ledgerSeries = dao.getActiveLedgerSeries().filter { it.id >= ledgerFromId }.sortedBy { it.id }
    for (series in ledgerSeries) {
        // A null result counts as nothing made.
        val result = syncBalances(this, SyncParams(series.id, epochDay, epochDay), budget) ?: SyncResult.EMPTY
        inserted += result.created
        budget -= result.materialized
        if (result.hasMore) {
            return RecurrenceCatchUpResult(inserted, LEDGER_CURSOR + series.id, true)
        }
        if (budget <= 0) {
            return RecurrenceCatchUpResult(inserted, LEDGER_CURSOR + (series.id + 1), true)
        }
    }
    // Every series reached epochDay within the budget, so there is no cursor and nothing more to
    // do.
    return RecurrenceCatchUpResult(inserted, null, false)
}

/** The same catch-up, for callers that pass their continuation themselves. */
fun DiaryScope.refreshOccurrences(epochDay: Long, cursor: String?, continuation: Continuation<Any?>): Any? {
    // Wraps the suspending catch-up so that the caller's continuation gets its result, or
    // COROUTINE_SUSPENDED if it suspends.
    val call: suspend () -> Any? = { loadDay(epochDay, cursor) }
    return call.startCoroutineUninterceptedOrReturn(continuation)
}

/** The repository's DAO under the names that the catch-up jobs read it by. */
val DiaryScope.recurringDao: ActionOwner
    get() = storage

/**
 * The same DAO as recurringDao, under another name.
 */
val DiaryScope.app: ActionOwner
    get() = storage

/** The clock that stamps the items that a catch-up makes. */
val DiaryScope.balanceSource: WallClock
    get() = WallClock

/** The database that the DAO's queries run on. */
val ActionOwner.db: ContextProvider
    get() = database

/** The todo series with this id, or null; for callers that pass their continuation themselves. */
fun ActionOwner.findRecurringTask(id: Long, continuation: Continuation<Any?>): Any? =
    DatabaseCalls.perform(continuation, database, true, false, RoomDaoTask(id, 18))

/** Marks a todo series as ended (no longer active) at endedAt. */
fun ActionOwner.markEnded(id: Long, endedAt: Long, continuation: Continuation<Any?>): Any? =
    DatabaseCalls.perform(continuation, database, false, true, SqlOperation(9, endedAt, id))

/** The ledger series with this id, or null. */
suspend fun ActionOwner.findSeries(id: Long): LedgerSeriesEntity? =
    DatabaseCalls.perform(database, true, false, RoomDaoTask(id, 21))

/** The last day that a ledger series has an entry for, or null. */
suspend fun ActionOwner.lastRecordedDay(seriesId: Long): Long? =
    DatabaseCalls.perform(database, true, false, RoomDaoTask(seriesId, 14))

/** The last day that was taken out of a ledger series, or null. */
suspend fun ActionOwner.lastMarkedDay(seriesId: Long): Long? =
    DatabaseCalls.perform(database, true, false, RoomDaoTask(seriesId, 12))

/** The days taken out of a ledger series up to epochDay. */
suspend fun ActionOwner.occurrenceDaysFrom(seriesId: Long, epochDay: Long): List<Long> =
    DatabaseCalls.perform(database, true, false, SqlOperation(8, seriesId, epochDay))

/** The days taken out of a ledger series from one day to another, both included. */
suspend fun ActionOwner.occurrenceDaysInRange(seriesId: Long, fromEpochDay: Long, toEpochDay: Long): List<Long> =
    DatabaseCalls.perform(database, true, false, RoomDaoTripleTask(seriesId, fromEpochDay, toEpochDay, 3))

/** Inserts a ledger entry and gives its id. */
suspend fun ActionOwner.insertEntry(entry: LedgerEntryEntity): Long = insertLedgerEntry(entry)

/** Marks a ledger series as ended (no longer active) at endedAt. */
suspend fun ActionOwner.updateBalance(seriesId: Long, endedAt: Long) {
    // The query's own result is dropped, so callers get Unit.
    DatabaseCalls.perform<Any?>(database, false, true, SqlOperation(7, endedAt, seriesId))
}
