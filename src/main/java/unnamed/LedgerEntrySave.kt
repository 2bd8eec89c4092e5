package unnamed

import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The ledger editor's save of one draft, in the view model's scope: a draft without an entry id
 * becomes a new entry, else the entry of that id takes the draft's values.
 */
object LedgerEntrySave {
    @JvmStatic
    fun save(viewModel: ProductViewModel, draft: LedgerDraft, entryId: Long?): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            val storage = viewModel.diaryScope.storage
            val now = System.currentTimeMillis()
            val tagsCsv = TagUtils.joinUniqueTags(draft.tags)
            if (entryId == null) {
                storage.insertLedgerEntry(
                    LedgerEntryEntity(
                        0L, null, null, draft.type, draft.amountCents, draft.epochDay, draft.minuteOfDay,
                        draft.note, draft.merchant, tagsCsv, now, now, null, null,
                    ),
                )
            } else {
                DatabaseCalls.perform<Any?>(storage.database, false, true, { connection: Any? ->
                    val statement = (connection as Database).prepare(
                        "UPDATE ledger_entries SET type = ?, amountCents = ?, epochDay = ?, minuteOfDay = ?, note = ?, merchant = ?, tagsCsv = ?, updatedAt = ? WHERE id = ?",
                    )
                    try {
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
                        statement.close()
                    }
                    Unit
                })
            }
        }

    /**
     * A repeating draft's save: the draft becomes a ledger series from its day (active, with the
     * draft's rule), then the catch-up makes its entries that have fallen due up to today.
     */
    @JvmStatic
    fun saveSeries(viewModel: ProductViewModel, draft: LedgerDraft): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            val storage = viewModel.diaryScope.storage
            val recurrence = draft.recurrence!!
            val now = System.currentTimeMillis()
            val series = LedgerSeriesEntity(
                0L, draft.type, draft.amountCents, draft.epochDay, recurrence.unit, recurrence.intervalCount,
                recurrence.endEpochDay, draft.note, draft.merchant, TagUtils.joinUniqueTags(draft.tags), true, now, now, null,
            )
            DatabaseCalls.perform<Any?>(storage.database, false, true, { connection: Any? ->
                EntityInsertAdapters(storage, 16.toByte()).insertAndReturnId(connection as Database, series)
            })
            viewModel.diaryScope.loadDay(LocalDate.now().toEpochDay(), null)
        }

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
     * An entry's delete with Undo: the entry is marked deleted (SqlOperation kind 6), the host
     * shows "Deleted" with Undo until it is answered, and Undo clears the mark that this delete set.
     */
    @JvmStatic
    fun delete(viewModel: ProductViewModel, entry: LedgerEntryEntity, host: pi3): Job =
        ViewModelKt.getViewModelScope(viewModel).launch {
            val database = viewModel.diaryScope.storage.database
            val deletedAt = System.currentTimeMillis()
            DatabaseCalls.perform<Any?>(database, false, true, SqlOperation(6.toByte(), deletedAt, entry.id))
            val title = entry.note.ifBlank { TextFormats.formatCurrency(entry.amountCents) }
            val answer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                host.b("Deleted " + title, "Undo", true, hi3.Indefinite, continuation)
            }
            if (answer == wi3.ActionPerformed) {
                DatabaseCalls.perform<Any?>(database, false, true, { connection: Any? ->
                    val statement = (connection as Database).prepare(
                        "UPDATE ledger_entries SET deletedAt = NULL, updatedAt = ? WHERE id = ? AND deletedAt = ?",
                    )
                    try {
                        statement.bindLong(1, System.currentTimeMillis())
                        statement.bindLong(2, entry.id)
                        statement.bindLong(3, deletedAt)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                    Unit
                })
            }
        }
}
