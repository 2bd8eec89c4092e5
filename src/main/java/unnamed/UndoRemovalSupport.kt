package unnamed

import android.content.Context
import com.cyrotix.lifetracker.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The names that a todo removal's Undo from the view model (SuspendTaskAction.undoRemoval) reads:
 * the view model's repository and container, its undo message, the repository's Undo clock and
 * database, the Undo's transaction and the refresh after a restore.
 */
val ProductViewModel.diary: DiaryScope
    get() = diaryScope

/**
 * Read on each access, not stored, so it returns whatever contextHolder holds at that moment.
 */
val ProductViewModel.app: AppContainer
    get() = contextHolder

/** The undo message for the result (ProductViewModel.showUndoMessage). */
suspend fun ProductViewModel.handleUndoResult(result: LedgerSnapshot): Any? = showUndoMessage(result)

/** The clock that the Undo window is measured on (the monotonic one). */
val DiaryScope.timeSource: UndoClock
    get() = UndoClock(this)

/**
 * Each read of timeSource makes a new UndoClock. All of them read the same scope's monotonic
 * clock, so their readings can be compared.
 */
class UndoClock(private val scope: DiaryScope) {
    fun now(): Long = scope.monotonicClock()
}

/**
 * Read through storage on each access, not cached here.
 */
val DiaryScope.database: ContextProvider
    get() = storage.database

/** The decompiled lambda's constructor: its completion (null when it is made) comes before its kind. */
@Suppress("UNUSED_PARAMETER")
fun DeletionUndoCoroutine(receipt: TodoRemoval, cutoff: Long, services: DiaryScope, completion: Continuation<*>?, variant: Byte) =
    DeletionUndoCoroutine(receipt, cutoff, services, variant)

/** o53.Q (Room's withTransaction) for Kotlin callers: the Undo runs in one transaction of the database. */
object UndoTransaction {
    // If database is not a ContextProvider, the cast fails before any transaction starts.
    suspend fun Q(block: DeletionUndoCoroutine, database: Any?): Any? = TransactionRunner(0, database as ContextProvider, { block() }).run()
}

/** The refresh after a restore (NotificationHelper.refresh), returning when it is done. */
object DiaryScopeUndo {
    /**
     * Suspends until NotificationHelper.refresh resumes the continuation, unless refresh returns a
     * value other than COROUTINE_SUSPENDED; that value is then returned at once.
     */
    suspend fun refresh(what: Int, context: Context): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> NotificationHelper.refresh(what, continuation, context) }
}
