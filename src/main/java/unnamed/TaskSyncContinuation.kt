/*
 * Holds three suspend blocks in one class, chosen by kind, each started through invoke on a new
 * instance. Kind 0 renames a checklist item: it trims and shortens the text, reads items from the
 * database, and writes the new title only when it differs. Kind 1 runs a recurrence edit in a
 * transaction, hands its result to a RemoveCallback and refreshes notifications. Kind 2 loads a
 * ledger entry, plus its series when it has one, and passes a LedgerDraft to a TextFieldUpdater.
 * The fields arg, second and state hold different objects per kind, and label records which
 * suspension is being resumed.
 */
package unnamed

import android.content.Context
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TaskSyncContinuation : SuspendBlock, Function1<Continuation<Any?>, Any?> {
    /**
     * Text for kind 0, edit scope for kind 1, view model for kind 2.
     */
    val arg: Any?
    val taskId: Long
    /**
     * DiaryScope for kind 0, RemoveCallback for kind 1, TextFieldUpdater for kind 2.
     */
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
     * Kind 1 keeps its view model here. Kind 0 keeps the shortened title here, and kind 2 the
     * loaded entry, across a suspension. The initializer runs before each constructor body, so the
     * kind 1 value is not overwritten.
     */
    var state: Any? = null

    constructor(
        viewModel: ProductViewModel,
        taskId: Long,
        editScope: RecurrenceEditScope,
        callback: RemoveCallback,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        this.kind = 1
        this.state = viewModel
        this.taskId = taskId
        this.arg = editScope
        this.second = callback
    }

    /**
     * Copies this instance's values into a new one with the given completion and runs it from
     * label 0.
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
                val callback = second as RemoveCallback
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
            // The text is trimmed first, then cut to 200 characters: a 250-character title keeps
            // its first 200.
            task = StringUtils.take(StringUtils.trim(arg as String).toString(), 200)
            val dao = scope.dao
            state = task
            this.label = 1
            // All items are read in one database call; its result is taken as an Iterable of
            // ChecklistItemEntity.
            entries = CoroutineHelpers.runInDatabase(this, dao.database, true, false, TaskDispatcher2(7.toByte()))
            if (entries === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Only the first item with the matching id is used.
        val target = (entries as Iterable<*>).firstOrNull { (it as ChecklistItemEntity).id == taskId } as ChecklistItemEntity?
        if (target != null && task.isNotEmpty() && task != target.title) {
            val dao = scope.dao
            // Nothing is written when the item is missing, when the new title is empty after
            // trimming, or when it equals the stored one. Timestamp example: now 100 against
            // createdAt 50 and updatedAt 120 gives 120.
            val now = (scope.clock.now() as Number).toLong()
            // The new timestamp never goes below the entry's existing ones.
            val updated = listOf(
                ChecklistItemEntity(
                    target.id, target.sortOrder, target.createdAt,
                    maxOf(now, target.createdAt, target.updatedAt),
                    task,
                ),
            )
            // The title is not needed after this point, so state is cleared before suspending at
            // label 2.
            state = null
            this.label = 2
            // Writes the updated row through writeTitles; a label 2 resume only checks for
            // failure.
            val saved = CoroutineHelpers.runInDatabase(this, dao.database, false, true, writeTitles(updated))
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
            this.label = 1
            val scopeDb: TaskLedgerDatabase = scope.database
            // The recurrence edit runs as one transaction. Its value, returned directly or on a
            // label 1 resume, goes to the callback.
            value = OpenHelper.withTransaction(
                this,
                RecurrenceEditCall(scope, taskId, editScope, null),
                scopeDb,
            )
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (second as RemoveCallback).invoke(value)
        // Notifications are refreshed only after the callback has returned.
        val context: Context = viewModel.contextHolder.context
        this.label = 2
        if (NotificationHelper.refresh(6, this, context) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    private fun invokeKind2(result: Any?): Any? {
        val viewModel = arg as ProductViewModel
        val label = this.label.toInt()
        val entry: LedgerEntryEntity
        var row: Any? = null
        // Labels 0 and 1 share the entry lookup; label 2 restores the entry saved in state and
        // takes the series row from the result.
        if (label != 0 && label != 1) {
            if (label != 2) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            entry = state as LedgerEntryEntity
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
                loaded = CoroutineHelpers.runInDatabase(this, dao.database, true, false, RoomDaoTask(taskId, dao, 11.toByte()))
                if (loaded === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A missing entry ends the block without calling the updater.
            entry = loaded as LedgerEntryEntity? ?: return Unit
            val recurrenceId = entry.seriesId
            // The series is looked up only for an entry with a seriesId; the entry is kept in
            // state for the label 2 resume.
            if (recurrenceId != null) {
                val scope = viewModel.diaryScope
                state = entry
                this.label = 2
                row = CoroutineHelpers.runInDatabase(this, scope.dao.database, true, false, RoomDaoTask(recurrenceId.toLong(), scope.dao, 21.toByte()))
                if (row === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // Without a series row, the draft carries no recurrence.
        val stored = row as LedgerSeriesEntity?
        val recurrence = if (stored != null) {
            Recurrence(stored.recurrenceUnit, stored.intervalCount, stored.endEpochDay)
        } else {
            null
        }
        (second as TextFieldUpdater).l(
            LedgerDraft(
                entry.id,
                entry.type,
                entry.amountCents,
                entry.epochDay,
                entry.minuteOfDay,
                entry.note,
                entry.merchant,
                TagUtils.splitTags(entry.tagsCsv),
                recurrence,
            ),
        )
        // The draft copies the entry's fields, with tagsCsv split into separate tags.
        return Unit
    }
}

/** The items' titles and times of change, written to their rows. */
private fun writeTitles(items: List<ChecklistItemEntity>): (Any?) -> Any? = { connection ->
    for (item in items) {
        // One statement per item, closed in finally even if a bind or step throws. The bind order
        // matches the placeholders: title, updatedAt, id.
        val statement = (connection as Database).prepare("UPDATE daily_checklist_items SET title = ?, updatedAt = ? WHERE id = ?")
        try {
            statement.bindText(1, item.title)
            statement.bindLong(2, item.updatedAt)
            statement.bindLong(3, item.id)
            statement.step()
        } finally {
            statement.close()
        }
    }
    Unit
}
