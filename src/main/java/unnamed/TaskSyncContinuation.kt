package unnamed

import android.content.Context
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * One state machine serves three suspend blocks, picked by kind; each constructor sets kind and
 * decides which fields hold which argument.
 */
class TaskSyncContinuation : ContinuationBase, OneArgFunction<Continuation<Any?>, Any?> {
    val arg: Any?
    val taskId: Long
    val second: Any?
    val kind: Byte

    // Resume point of the state machine: 0 = start, 1 and 2 = after the first and second suspension.
    var label: Byte = 0

    constructor(
        viewModel: ProductViewModel,
        taskId: Long,
        callback: TextFieldUpdater,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        this.kind = 2
        this.arg = viewModel
        this.taskId = taskId
        this.second = callback
    }

    constructor(
        taskId: Long,
        completion: Continuation<Any?>?,
        scope: DiaryScope,
        text: String,
    ) : super(1, completion) {
        this.kind = 0
        this.taskId = taskId
        this.arg = text
        this.second = scope
    }

    /**
     * Kind 0 keeps the trimmed title here across its first suspension; kind 1 keeps its view model
     * here.
     */
    var state: Any? = null

    constructor(
        viewModel: ProductViewModel,
        taskId: Long,
        editScope: RecurrenceEditScope,
        callback: ResultCallback,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        this.kind = 1
        this.state = viewModel
        this.taskId = taskId
        this.arg = editScope
        this.second = callback
    }

    /**
     * Builds a fresh instance for each run, so label always starts at 0 and the captured fields
     * are copied from this one.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (kind) {
            (0).toByte() -> {
                val scope = second as DiaryScope
                TaskSyncContinuation(taskId, completion, scope, arg as String).invokeSuspend(Unit)
            }
            (1).toByte() -> {
                val viewModel = state as ProductViewModel
                val editScope = arg as RecurrenceEditScope
                val callback = second as ResultCallback
                TaskSyncContinuation(viewModel, taskId, editScope, callback, completion).invokeSuspend(Unit)
            }
            else -> {
                val viewModel = arg as ProductViewModel
                val callback = second as TextFieldUpdater
                TaskSyncContinuation(viewModel, taskId, callback, completion).invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            (0).toByte() -> invokeKind0(result)
            (1).toByte() -> invokeKind1(result)
            else -> invokeKind2(result)
        }
    }

    private fun invokeKind0(result: Any?): Any? {
        val scope = second as DiaryScope
        // The label is read before anything is done, so a resume continues at the step that set
        // it.
        val label = this.label.toInt()
        val task: String
        val entries: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    CoroutineHelpers.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            task = state as String
            CoroutineHelpers.throwOnFailure(result)
            entries = result
        } else {
            CoroutineHelpers.throwOnFailure(result)
            // The title is trimmed and then cut to at most 200 characters; an all-blank input
            // becomes empty and nothing is written.
            task = StringUtils.take(StringUtils.trim(arg as String).toString(), 200)
            val dao = scope.dao
            // Saved before suspending so that the resumed path at label 1 can read the title back.
            state = task
            this.label = 1
            entries = CoroutineHelpers.runInDatabase(this, dao.database, true, false, TaskQuery(7))
            if (entries === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Only the entry whose id matches taskId is touched; if none matches, the block ends with
        // no write.
        val target = (entries as Iterable<*>).firstOrNull { (it as TaskEntry).id == taskId } as TaskEntry?
        if (target != null && task.isNotEmpty() && task != target.title) {
            val dao = scope.dao
            val now = (scope.clock.now() as Number).toLong()
            // The new timestamp never goes below the entry's existing ones.
            val updated = CollectionUtils.listOf(
                target.copy(
                    title = task,
                    updatedAt = CursorUtil.maxOf(now, arrayOf(target.createdAt, target.updatedAt)),
                ),
            )
            // Cleared before the write suspends, since after label 2 only the outcome is checked.
            state = null
            this.label = 2
            val saved = CoroutineHelpers.runInDatabase(this, dao.database, false, true, DaoWriteCall(dao, updated, 28))
            if (saved === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    private fun invokeKind1(result: Any?): Any? {
        val viewModel = state as ProductViewModel
        val label = this.label.toInt()
        val value: Any?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    CoroutineHelpers.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
            value = result
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val scope = viewModel.diaryScope
            val editScope = arg as RecurrenceEditScope
            // The label is set before the transaction call so that a suspension resumes at the
            // result step.
            this.label = 1
            val scopeDb: TaskLedgerDatabase = scope.database
            value = DatabaseTransactions.withTransaction(
                this,
                RecurrenceEditCall(scope, taskId, editScope, null),
                scopeDb,
            )
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (second as ResultCallback).onResult(value)
        val context: Context = viewModel.contextProvider.context
        this.label = 2
        if (NotificationHelper.refresh(6, this, context) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    private fun invokeKind2(result: Any?): Any? {
        val viewModel = arg as ProductViewModel
        val label = this.label.toInt()
        val entry: TaskRecord
        var row: Any? = null
        // Labels 0 and 1 share the load path; only label 2 resumes after the recurrence lookup.
        if (label != 0 && label != 1) {
            if (label != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            entry = state as TaskRecord
            CoroutineHelpers.throwOnFailure(result)
            row = result
        } else {
            val loaded: Any?
            if (label != 0) {
                CoroutineHelpers.throwOnFailure(result)
                loaded = result
            } else {
                CoroutineHelpers.throwOnFailure(result)
                val scope = viewModel.diaryScope
                this.label = 1
                val dao = scope.dao
                loaded = CoroutineHelpers.runInDatabase(this, dao.database, true, false, LookupCall(taskId, dao, 11))
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A missing record ends the block without calling the updater.
            entry = loaded as TaskRecord? ?: return Unit
            val recurrenceId = entry.recurrenceId
            if (recurrenceId != null) {
                val scope = viewModel.diaryScope
                // The record is stored so that it is still available after the recurrence lookup
                // resumes.
                state = entry
                this.label = 2
                row = scope.dao.findRecurrence(recurrenceId.toLong(), this)
                if (row === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // With no recurrence id, row is still null here and the draft gets no recurrence.
        val stored = row as RecurrenceRow?
        val recurrence = if (stored != null) {
            Recurrence(stored.frequency, stored.interval, stored.endsAt)
        } else {
            null
        }
        (second as TextFieldUpdater).update(
            LedgerDraft(
                entry.id,
                entry.category,
                entry.startTime,
                entry.endTime,
                entry.priority,
                entry.title,
                entry.note,
                TagUtils.toArrayList(entry.tags),
                recurrence,
            ),
        )
        return Unit
    }
}
