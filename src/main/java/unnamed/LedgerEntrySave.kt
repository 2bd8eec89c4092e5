package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The ledger editor's save of one draft, in the view model's scope: a draft without an entry id
 * becomes a new entry, else the entry of that id takes the draft's values.
 */
object LedgerEntrySave {
    /**
     * The default requestId is a new random UUID on every call; a caller that wants one token for
     * repeated saves must pass it.
     */
    @JvmStatic
    @JvmOverloads
    fun save(viewModel: ProductViewModel, draft: LedgerDraft, entryId: Long?, onSaved: ComposeCallback = ComposeCallback { Unit },
            requestId: String = java.util.UUID.randomUUID().toString()): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            // The first commit's save of a draft (TaskUpdateCoroutine's saveDraft, through the repository),
            // which hands its result to onSaved.
            saveDraft(onSaved, viewModel, withId(draft, entryId), requestId)
        }

    /** The draft as the entry entryId's (a new entry's when null). */
    private fun withId(draft: LedgerDraft, entryId: Long?): LedgerDraft =
        if (draft.id == entryId) draft
        else LedgerDraft(entryId, draft.type, draft.amountCents, draft.epochDay, draft.minuteOfDay, draft.note, draft.merchant, draft.tags, draft.recurrence)

    /** The draft as a new entry (no entry id; gives its id) or as the values of the draft's entry. */
    private suspend fun writeEntry(storage: ActionOwner, draft: LedgerDraft, token: String?): Long {
        // A null id takes the insert branch; any other id updates that row and returns the same
        // id.
        val entryId = draft.id
        // One reading stamps both createdAt and updatedAt of a new row, and updatedAt of an
        // update.
        val now = System.currentTimeMillis()
        val tagsCsv = TagUtils.joinUniqueTags(draft.tags)
        if (entryId == null) {
            // The row goes in with id 0L; the returned id is the new entry's.
            return storage.insertLedgerEntry(
                LedgerEntryEntity(
                    0L, null, null, draft.type, draft.amountCents, draft.epochDay, draft.minuteOfDay,
                    draft.note, draft.merchant, tagsCsv, now, now, null, token,
                ),
            )
        } else {
            // The update writes only the draft's fields and updatedAt, so seriesId,
            // occurrenceEpochDay, createdAt, deletedAt and the token stay as stored. An id with no
            // row changes nothing and still returns that id.
            DatabaseCalls.perform<Any?>(storage.database, false, true, { connection: Any? ->
                val statement = (connection as Database).prepare(
                    "UPDATE ledger_entries SET type = ?, amountCents = ?, epochDay = ?, minuteOfDay = ?, note = ?, merchant = ?, tagsCsv = ?, updatedAt = ? WHERE id = ?",
                )
                try {
                    // The positions 1 to 9 follow the placeholders in order; the id comes last
                    // because it fills the WHERE clause.
                    statement.bindText(1, Codec.encode(draft.type))
                    statement.bindLong(2, draft.amountCents)
                    statement.bindLong(3, draft.epochDay)
                    statement.bindLong(4, draft.minuteOfDay.toLong())
                    statement.bindText(5, draft.note)
                    statement.bindText(6, draft.merchant)
                    statement.bindText(7, tagsCsv)
                    statement.bindLong(8, now)
                    statement.bindLong(9, entryId)
                    statement.step()
                } finally {
                    // Closing in finally releases the statement even when a bind or the step
                    // throws.
                    statement.close()
                }
                Unit
            })
            return entryId
        }
    }

    /**
     * A repeating draft's save: the draft becomes a ledger series from its day (active, with the
     * draft's rule), then the catch-up makes its entries that have fallen due up to today.
     */
    @JvmStatic
    fun saveSeries(viewModel: ProductViewModel, draft: LedgerDraft): Job =
        // The same save of a draft as save's (TaskUpdateCoroutine): the repository saves it, and
        // the entries that fell due are made by the catch-up's worker, one pass after another.
        save(viewModel, draft, draft.id)

    /**
     * A repeating entry's stop: its series makes no more entries (SqlOperation kind 7); the
     * entries made so far stay.
     */
    @JvmStatic
    fun stopSeries(viewModel: ProductViewModel, seriesId: Long): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            DatabaseCalls.perform<Any?>(viewModel.diaryScope.storage.database, false, true,
                SqlOperation(7.toByte(), System.currentTimeMillis(), seriesId))
        }

    /**
     * An entry's delete with Undo: the entry is marked deleted (SqlOperation kind 6) and its
     * receipts marked for deletion, the host shows "Deleted" with Undo until it is answered, and
     * Undo hands the removal's record to the first commit's DeletionUndoCoroutine (its ledger kind).
     */
    @JvmStatic
    fun delete(viewModel: ProductViewModel, entry: LedgerEntryEntity, host: pi3): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            val scope = viewModel.diaryScope
            val database = scope.storage.database
            // The series is read before the delete so that the receipt keeps its active flag and
            // updatedAt. An entry without a series gives null here, which the receipt records as
            // inactive.
            val series = entry.seriesId?.let { scope.storage.findSeries(it) }
            // One reading stamps the row, its attachments and the receipt, so Undo can match all
            // three.
            val deletedAt = System.currentTimeMillis()
            DatabaseCalls.perform<Any?>(database, false, true, SqlOperation(6.toByte(), deletedAt, entry.id))
            val attachmentsDeleteAt = scope.markAttachmentsDeleted(AttachmentKind.LEDGER, listOf(entry.id), deletedAt)
            // The same Undo window as a todo's removal.
            val receipt = TodoRemoval(
                AttachmentKind.LEDGER, entry.id, RecurrenceEditScope.ONLY_THIS_OCCURRENCE, entry.seriesId, entry.occurrenceEpochDay,
                series?.active ?: false, series?.updatedAt, deletedAt, scope.monotonicClock() + 6000L, attachmentsDeleteAt, false,
            )
            // A blank note falls back to the formatted amount, so the message always has a title.
            val title = entry.note.ifBlank { TextFormats.formatCurrency(entry.amountCents) }
            val language = (viewModel.settingsState.value as AppSettings).language
            val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                host.b(StringRes.localize("Deleted", language) + " " + title, StringRes.localize("Undo", language), true, hi3.Indefinite,
                    continuation)
            }
            // Any other answer leaves the entry deleted.
            if (answer == wi3.ActionPerformed) {
                // The clock is read again at the answer. The receipt's limit was the reading at
                // the delete plus 6000 ms.
                DeletionUndoCoroutine(receipt, scope.monotonicClock(), scope, 0.toByte()).invoke()
            }
        }

    /**
     * The repository's change of a repeating entry from a day on (DiaryScope.compute, whose
     * frame is ExtendedState): the first commit's replacement of the series' rule
     * (ReplacementRuleCoroutine) from that day, which must be after the last day that the series
     * has made or taken out, and after today; the draft's rule, or else the old one. The old series
     * stops and a new one from that day takes the draft's values; its entries are the catch-up's.
     * Only THIS_AND_FUTURE_OCCURRENCES reaches a series; the result names the new one.
     */
    @JvmStatic
    fun apply(scope: DiaryScope, draft: LedgerDraft, editScope: RecurrenceEditScope, seriesId: Long, fromDay: Long, token: String?,
            continuation: Continuation<Any?>): Any? {
        // The branch is taken inside the coroutine. Any scope but THIS_AND_FUTURE_OCCURRENCES
        // saves the draft on its own, under the token.
        val call: suspend () -> Any? = {
            if (editScope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES) changeSeriesFrom(scope, draft, editScope, seriesId, fromDay)
            else saveOne(scope, draft, token)
        }
        // Returns either the result or the suspension marker; in the second case the continuation
        // receives the result later.
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * A draft's own save: a repeating new draft becomes a series from its day (active, with the
     * draft's rule), any other an entry (new, or the draft's entry); under the operation token.
     */
    private suspend fun saveOne(scope: DiaryScope, draft: LedgerDraft, token: String?): LedgerSaveResult {
        // Only a new repeating draft becomes a rule. An existing entry is written as an entry even
        // when its draft carries a recurrence.
        if (draft.id == null && draft.recurrence != null) {
            // The new rule's id goes in the second slot, and the entry slot stays null.
            return LedgerSaveResult(null, scope.insertRule(draft, System.currentTimeMillis(), token).id)
        }
        return LedgerSaveResult(writeEntry(scope.storage, draft, token), null)
    }

    private suspend fun changeSeriesFrom(scope: DiaryScope, draft: LedgerDraft, editScope: RecurrenceEditScope, seriesId: Long,
            fromDay: Long): LedgerSaveResult {
        // changeSeries catches this IllegalArgumentException and treats it as a refused change.
        require(editScope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES) { "Only a change of this and future occurrences reaches the series" }
        val storage = scope.storage
        // An unknown series changes nothing and gives a result with both slots null.
        val series = storage.findSeries(seriesId) ?: return LedgerSaveResult(null, null)
        // The rule has no id and starts at fromDay. A draft without recurrence keeps the series'
        // unit, interval and end day.
        val rule = LedgerDraft(
            null, draft.type, draft.amountCents, fromDay, draft.minuteOfDay, draft.note, draft.merchant, draft.tags,
            draft.recurrence ?: Recurrence(series.recurrenceUnit, series.intervalCount, series.endEpochDay),
        )
        val recorded = storage.lastRecordedDay(seriesId)
        val marked = storage.lastMarkedDay(seriesId)
        // Example: recorded 19800 and marked null give 19800. With neither, a series starting at
        // 19790 gives 19789, the day before its start.
        val lastGeneratedDay = listOfNotNull(recorded, marked).maxOrNull() ?: (series.startEpochDay - 1)
        // LocalDate.now() reads the system default time zone.
        val tomorrow = LocalDate.now().plusDays(1L).toEpochDay()
        // A null from the replacement gives the same empty result as an unknown series.
        return scope.replacementRuleCoroutine(rule, tomorrow, lastGeneratedDay, seriesId) ?: LedgerSaveResult(null, null)
    }

    /**
     * The series' entries from fromDay on are taken out (SqlOperation kinds 4 and 6), and the
     * series ends the day before, or stops (kind 7) when fromDay is its first day or earlier.
     */
    private suspend fun endSeriesBefore(storage: ActionOwner, series: LedgerSeriesEntity, fromDay: Long) {
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val ids = DatabaseCalls.perform<Any?>(storage.database, true, false, SqlOperation(4.toByte(), series.id, fromDay)) as List<Long>
        // Each entry is marked with the same time; an empty list marks none.
        for (id in ids) {
            DatabaseCalls.perform<Any?>(storage.database, false, true, SqlOperation(6.toByte(), now, id))
        }
        // When fromDay is on or before the start, no day is left to keep, so the series stops
        // instead of ending before it began. Example: with start 100, fromDay 100 stops the
        // series, and fromDay 105 sets endEpochDay to 104.
        if (fromDay <= series.startEpochDay) {
            DatabaseCalls.perform<Any?>(storage.database, false, true, SqlOperation(7.toByte(), now, series.id))
        } else {
            DatabaseCalls.perform<Any?>(storage.database, false, true, { connection: Any? ->
                val statement = (connection as Database).prepare("UPDATE ledger_series SET endEpochDay = ?, updatedAt = ? WHERE id = ?")
                try {
                    statement.bindLong(1, fromDay - 1)
                    statement.bindLong(2, now)
                    statement.bindLong(3, series.id)
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            })
        }
    }

    /** A repeating entry's delete from a day on: its entries from that day go and the series ends the day before. */
    @JvmStatic
    fun deleteSeriesFrom(viewModel: ProductViewModel, seriesId: Long, fromDay: Long): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            val storage = viewModel.diaryScope.storage
            // An unknown series ends the job without writing anything.
            val series = storage.findSeries(seriesId) ?: return@launch
            endSeriesBefore(storage, series, fromDay)
        }

    /** The change of a repeating entry from a day on, in the view model's scope (the editor's Save from date). */
    @JvmStatic
    fun changeSeries(viewModel: ProductViewModel, draft: LedgerDraft, seriesId: Long, fromDay: Long): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            // Only IllegalArgumentException is caught. It ends the job before the update is
            // scheduled, while any other failure propagates.
            try {
                viewModel.diaryScope.compute(draft, RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES, seriesId, fromDay, null)
            } catch (refused: IllegalArgumentException) {
                // The replacement refuses a day that the series has made already, or today or before: nothing changes.
                return@launch
            }
            // The new series' entries that fall due are made by the catch-up's worker, as a save's are.
            NotificationHelper.scheduleUpdate(viewModel.contextHolder.context, UpdateScope.FUTURE_ONLY, null)
        }
}
