/*
 * Runs one of six coroutine bodies chosen by kind. Its captured values sit in capturedO to
 * capturedR, and receiver and saved are reused for whatever a body must keep across its suspension
 * point. Each secondary constructor fixes the kind and the order of its captures. q builds a fresh
 * instance with the same captures for a new run, g builds one and starts it through t, and t
 * dispatches on kind. stateId tells t whether it is being resumed, in which case locals are read
 * back from receiver and saved instead of being rebuilt.
 */
package unnamed

/**
 * Coroutine bodies selected by [kind]:
 * 0 launches a handler for each value received from a channel, preferring a newer value if one is already waiting;
 * 1 replaces a stored value and attaches any failures to the error kept in [saved];
 * 2 to 5 show an undo message for a deleted or removed entry, restore it on "Undo" and then drop it from the
 * pending list, cancelling its pending job.
 */
class DeleteUndoLambda private constructor(
    val kind: Byte,
    var receiver: Any?,
    var saved: Any?,
    val capturedO: Any?,
    val capturedP: Any?,
    val capturedQ: Any?,
    val capturedR: Any?,
    completion: me0?,
) : lq3(2, completion), d91 {
    /**
     * Set to true right before each suspending call and never reset in this class, so a resumed t
     * takes the restore path.
     */
    var stateId: Boolean = false

    /**
     * Used for kinds 2 to 5. receiver is the entry named in the message and may be null, and saved
     * stays null until the message is shown.
     */
    constructor(
        receiver: Any?,
        host: pi3,
        language: AppLanguage,
        operations: RecordOperations,
        viewModel: vi4,
        completion: me0?,
        kind: Byte,
    ) : this(kind, receiver, null, host, language, operations, viewModel, completion)

    /**
     * Kind 0. receiver later holds the scope and saved holds the channel iterator.
     */
    constructor(channel: s20, handler: oe, first: rf2, second: rf2, completion: me0?) :
        this(0, null, null, channel, handler, first, second, completion)

    /**
     * Kind 1. The error is kept in saved, where q copies it from and where t attaches suppressed
     * failures.
     */
    constructor(
        error: Throwable,
        cleanupEnabled: i13,
        editor: ValueEditor,
        pending: m13,
        updated: StoredValue,
        completion: me0?,
    ) : this(1, null, error, cleanupEnabled, editor, pending, updated, completion)

    override fun g(p1: Any?, p2: Any?): Any? =
        (q(p2 as me0?, p1 as vf0?) as DeleteUndoLambda).t(Unit)

    override fun q(completion: me0?, value: Any?): me0 {
        // Kinds 0 and 1 keep the new scope in receiver. Kinds 2 to 5 ignore value and carry their
        // entry over in receiver instead.
        when (kind.toInt()) {
            0 -> {
                val lambda = DeleteUndoLambda(
                    capturedO as s20, capturedP as oe, capturedQ as rf2, capturedR as rf2, completion
                )
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = DeleteUndoLambda(
                    saved as Throwable,
                    capturedO as i13,
                    capturedP as ValueEditor,
                    capturedQ as m13,
                    capturedR as StoredValue,
                    completion,
                )
                lambda.receiver = value
                return lambda
            }
            2 -> return DeleteUndoLambda(
                receiver as DeletedRecord?,
                capturedO as pi3,
                capturedP as AppLanguage,
                capturedQ as RecordOperations,
                capturedR as RecordListViewModel,
                completion,
                2,
            )
            3 -> return DeleteUndoLambda(
                receiver as RemovedItem?,
                capturedO as pi3,
                capturedP as AppLanguage,
                capturedQ as RecordOperations,
                capturedR as RecordListViewModel,
                completion,
                3,
            )
            4 -> return DeleteUndoLambda(
                receiver as DeletedSeriesRecord?,
                capturedO as pi3,
                capturedP as AppLanguage,
                capturedQ as RecordOperations,
                capturedR as SeriesListViewModel,
                completion,
                4,
            )
            else -> return DeleteUndoLambda(
                receiver as RemovedSeriesItem?,
                capturedO as pi3,
                capturedP as AppLanguage,
                capturedQ as RecordOperations,
                capturedR as SeriesListViewModel,
                completion,
                5,
            )
        }
    }

    override fun t(result: Any?): Any? {
        val suspended = wf0.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val channel = capturedO as s20
                val iterator: wx
                val scope: vf0?
                var hasNext: Any?
                if (stateId) {
                    // Resume path: the iterator and scope come back from saved and receiver, and
                    // result is the answer of the iterator.b call that suspended.
                    iterator = saved as wx
                    scope = receiver as vf0?
                    qh0.L(result)
                    hasNext = result
                } else {
                    qh0.L(result)
                    scope = receiver as vf0?
                    iterator = channel.iterator()
                    // Stored before the call so that, if it suspends, the resumed run can rebuild
                    // its locals.
                    receiver = scope
                    saved = iterator
                    stateId = true
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) return suspended
                }
                // Each round handles one value and then calls iterator.b again. The loop goes on
                // while that call answers without suspending, and returns the marker once it
                // suspends. A false answer is the only way this body finishes with Unit.
                do {
                    if (!(hasNext as Boolean)) return Unit
                    val received = iterator.c()
                    // Prefer a value that is already waiting over the one just received.
                    val waiting = e30.a(channel.g())
                    val latest = waiting ?: received
                    // The result of ql1.I is not checked, so the loop moves on to the next value
                    // right after handing this one off.
                    ql1.I(
                        scope,
                        null,
                        null,
                        ChannelItemLambda(latest, capturedP as oe, capturedQ as rf2, capturedR as rf2, null, 2),
                        3,
                    )
                    // Reassigned each round, before the call that may suspend.
                    receiver = scope
                    saved = iterator
                    stateId = true
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                val error = saved as Throwable
                val editor = capturedP as ValueEditor
                val scope = receiver as vf0?
                val outcome: Any? = if (stateId) {
                    try {
                        qh0.L(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        h43(e)
                    }
                } else {
                    qh0.L(result)
                    val pending = capturedQ as m13
                    val updated = capturedR as StoredValue
                    try {
                        val store = editor.store
                        // A null pending.g throws here. The exception is caught below and becomes
                        // the outcome, so store.replace is not called.
                        val current = pending.g ?: throw IllegalArgumentException("Required value was null.")
                        receiver = scope
                        stateId = true
                        val replaced = store.replace(current as StoredValue, updated, this)
                        // receiver and stateId were set before the call, so a resumed run reads
                        // the Boolean from result.
                        if (replaced === suspended) return suspended
                        replaced as Boolean
                    } catch (e: Throwable) {
                        h43(e)
                    }
                }
                // Failures are attached to error as suppressed exceptions rather than thrown, and
                // the body then returns Unit.
                val failure = i43.a(outcome)
                if (failure != null) {
                    error.addSuppressed(failure)
                }
                // The follow-up runs when capturedO's flag g is set and replace did not throw,
                // even if replace answered false. For example, outcome false with g true still
                // calls onReplaced.a(). Its own failure is also only attached to error.
                if ((capturedO as i13).g && outcome !is h43) {
                    val cleanup: Any? = try {
                        editor.onReplaced.a()
                        Unit
                    } catch (e: Throwable) {
                        h43(e)
                    }
                    val cleanupFailure = i43.a(cleanup)
                    if (cleanupFailure != null) {
                        error.addSuppressed(cleanupFailure)
                    }
                }
                return Unit
            }
            2 -> {
                val language = capturedP as AppLanguage
                val deleted: DeletedRecord
                val answer: Any?
                if (stateId) {
                    deleted = saved as DeletedRecord
                    qh0.L(result)
                    answer = result
                } else {
                    qh0.L(result)
                    // With a null entry the body ends at once. It shows no message and leaves the
                    // pending list and job map untouched.
                    deleted = receiver as DeletedRecord? ?: return Unit
                    val host = capturedO as pi3
                    val message = StringRes.localize("Deleted " + deleted.title, language)
                    val actionLabel = StringRes.localize("Undo", language)
                    saved = deleted
                    stateId = true
                    // pi3.b publishes the request and waits for the host's answer. saved and
                    // stateId are set first, so a resumed run reads that answer from result.
                    answer = host.b(message, actionLabel, true, hi3.Indefinite, this)
                    if (answer === suspended) return suspended
                }
                // Only ActionPerformed restores the record. Any other answer goes straight to
                // removing the entry from the pending state below.
                if (answer as wi3 == wi3.ActionPerformed) {
                    val operations = capturedQ as RecordOperations
                    // runOperation is called without this continuation, so t does not suspend on
                    // the restore.
                    val restore = RestoreRecordLambda(operations, deleted.record, CallbackLambda(13), null, 1)
                    operations.runOperation(CallbackLambda(11), restore)
                }
                val viewModel = capturedR as RecordListViewModel
                RecordListViewModel.prepare(viewModel)
                // Filters by equality, so every pending entry equal to deleted is dropped: [a,
                // deleted, b] becomes [a, b]. The state receives a new list.
                viewModel.pendingRecordsState.value = viewModel.pendingRecords().filter { it != deleted }
                (viewModel.recordJobs.remove(RecordListViewModel.jobKey(deleted)) as ho1?)?.f(null)
                return Unit
            }
            3 -> {
                val language = capturedP as AppLanguage
                val removed: RemovedItem
                val answer: Any?
                if (stateId) {
                    removed = saved as RemovedItem
                    qh0.L(result)
                    answer = result
                } else {
                    qh0.L(result)
                    // Same flow as kind 2, but the restore goes through RestoreItemLambda and the
                    // job map is keyed by the item's id.
                    removed = receiver as RemovedItem? ?: return Unit
                    val host = capturedO as pi3
                    val message = StringRes.localize("Removed " + removed.title, language)
                    val actionLabel = StringRes.localize("Undo", language)
                    saved = removed
                    stateId = true
                    answer = host.b(message, actionLabel, true, hi3.Indefinite, this)
                    if (answer === suspended) return suspended
                }
                if (answer as wi3 == wi3.ActionPerformed) {
                    val operations = capturedQ as RecordOperations
                    val restore = RestoreItemLambda(operations, removed.item, null, 15)
                    operations.runOperation(CallbackLambda(11), restore)
                }
                val viewModel = capturedR as RecordListViewModel
                RecordListViewModel.prepare(viewModel)
                viewModel.pendingItemsState.value = viewModel.pendingItems().filter { it != removed }
                (viewModel.itemJobs.remove(removed.item.id) as ho1?)?.f(null)
                return Unit
            }
            4 -> {
                val language = capturedP as AppLanguage
                val deleted: DeletedSeriesRecord
                val answer: Any?
                if (!stateId) {
                    qh0.L(result)
                    deleted = receiver as DeletedSeriesRecord? ?: return Unit
                    val host = capturedO as pi3
                    val title = deleted.title
                    val includeFuture = deleted.includeFuture
                    // Unlike kinds 2 and 3, the message is assembled here from the language
                    // ordinal rather than through StringRes.localize. Ordinal 0 appends "and
                    // future occurrences" when includeFuture is set, and ordinal 1 uses escaped
                    // text that also changes with includeFuture.
                    val message = when (language.ordinal) {
                        0 -> if (includeFuture) {
                            "Deleted " + title + " and future occurrences"
                        } else {
                            "Deleted " + title
                        }
                        1 -> "\u5df2\u5220\u9664\u201c" + title +
                            (if (includeFuture) "\u201d\u53ca\u4e4b\u540e\u7684\u91cd\u590d" else "\u201d")
                        else -> {
                            vh1.d()
                            return null
                        }
                    }
                    val actionLabel = StringRes.localize("Undo", language)
                    saved = deleted
                    stateId = true
                    answer = host.b(message, actionLabel, true, hi3.Indefinite, this)
                    if (answer === suspended) return suspended
                } else {
                    deleted = saved as DeletedSeriesRecord
                    qh0.L(result)
                    answer = result
                }
                if (answer as wi3 == wi3.ActionPerformed) {
                    val operations = capturedQ as RecordOperations
                    // Restores deleted.record through RestoreSeriesLambda. The rest matches kind 2
                    // but works on a SeriesListViewModel.
                    val restore = RestoreSeriesLambda(operations, deleted.record, CallbackLambda(12), null, 5)
                    operations.runOperation(CallbackLambda(11), restore)
                }
                val viewModel = capturedR as SeriesListViewModel
                SeriesListViewModel.prepare(viewModel)
                viewModel.pendingRecordsState.value = viewModel.pendingRecords().filter { it != deleted }
                (viewModel.recordJobs.remove(SeriesListViewModel.jobKey(deleted)) as ho1?)?.f(null)
                return Unit
            }
            else -> {
                val language = capturedP as AppLanguage
                val removed: RemovedSeriesItem
                val answer: Any?
                if (!stateId) {
                    qh0.L(result)
                    removed = receiver as RemovedSeriesItem? ?: return Unit
                    val host = capturedO as pi3
                    val title = removed.title
                    // As in kind 4, the message is built per ordinal here and only "Undo" goes
                    // through StringRes.localize.
                    val message = when (language.ordinal) {
                        0 -> "Removed " + title
                        1 -> "\u5df2\u79fb\u9664 " + title
                        else -> {
                            vh1.d()
                            return null
                        }
                    }
                    val actionLabel = StringRes.localize("Undo", language)
                    saved = removed
                    stateId = true
                    answer = host.b(message, actionLabel, true, hi3.Indefinite, this)
                    if (answer === suspended) return suspended
                } else {
                    removed = saved as RemovedSeriesItem
                    qh0.L(result)
                    answer = result
                }
                if (answer as wi3 == wi3.ActionPerformed) {
                    val operations = capturedQ as RecordOperations
                    val restore = RestoreItemLambda(operations, removed.item, null, 15)
                    operations.runOperation(CallbackLambda(11), restore)
                }
                val viewModel = capturedR as SeriesListViewModel
                SeriesListViewModel.prepare(viewModel)
                // Drops every equal entry from the pending items. Then, if a job is stored under
                // the item's id, f(null) is called on it.
                viewModel.pendingItemsState.value = viewModel.pendingItems().filter { it != removed }
                (viewModel.itemJobs.remove(removed.item.id) as ho1?)?.f(null)
                return Unit
            }
        }
    }
}
