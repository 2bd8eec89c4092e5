package unnamed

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
}
