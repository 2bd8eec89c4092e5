/*
 * Undoes a deletion recorded in a removal receipt, either for ledger entries (variant 0) or for
 * tasks (any other variant). The variant chooses the entity name and the statement kind codes
 * passed to the database. Invoking it checks the receipt's owner type and expiry, collects the ids
 * to bring back, and derives one timestamp for every restore statement. It then restores a single
 * item or a series head plus its later occurrences, logs each restored id, and can also run a
 * split restore.
 */
package unnamed

class DeletionUndoCoroutine(private val receipt: TodoRemoval, private val cutoff: Long, private val services: DiaryScope, private val variant: Byte) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): LedgerSnapshot {
        // Only a variant of exactly 0 selects the ledger path, so 1 or 9 both take the task path.
        val isLedgerRun = variant.toInt() == 0
        val entityType = if (isLedgerRun) "LEDGER" else "TODO"
        val seriesLookupKind: Byte = if (isLedgerRun) 1 else 8
        val singleRestoreKind: Byte = if (isLedgerRun) 5 else 0
        val splitRestoreKind: Byte = if (isLedgerRun) 3 else 9
        val seriesKind: Byte = if (isLedgerRun) 1 else 0
        val seriesUpdatedAt = receipt.seriesUpdatedAt
        if (isLedgerRun) {
            // Throws IllegalArgumentException when the receipt's owner type does not match the
            // chosen variant.
            require(receipt.ownerType == OwnerType.LEDGER) { "Not a ledger deletion receipt" }
        } else {
            require(receipt.ownerType == OwnerType.TODO) { "Not a task deletion receipt" }
        }
        // A cutoff equal to expiresAt already counts as expired, and this returns before any
        // database call.
        if (cutoff >= receipt.expiresAt) return LedgerSnapshot.EXPIRED
        val seriesId = receipt.seriesId
        val seriesFrom = receipt.seriesFrom
        // A series deletion covers every occurrence from the receipt's one onward
        val isSeries = receipt.scope == RecurrenceEditScope.THIS_AND_FUTURE_OCCURRENCES &&
            seriesId != null && seriesFrom != null && seriesUpdatedAt != null
        // For a series, the id list comes from a lookup statement by series, start and deletion
        // time; otherwise it holds only the receipt's item.
        val ids: List<Long> = if (isSeries) {
            DbUtils.performSuspending(
                services.dao.db, true, false,
                ReceiptStatement(requireNotNull(seriesId), requireNotNull(seriesFrom), receipt.deletedAt, seriesLookupKind)
            ) as List<Long>
        } else {
            listOf(receipt.itemId)
        }

        val entryCreatedAt: Long?
        val entryUpdatedAt: Long?
        if (isLedgerRun) {
            val entry = if (seriesId == null) null else services.dao.findSeries(seriesId)
            entryCreatedAt = entry?.createdAt
            entryUpdatedAt = entry?.updatedAt
        } else {
            val task = if (seriesId == null) null else services.dao.getSeries(seriesId)
            entryCreatedAt = task?.createdAt
            entryUpdatedAt = task?.updatedAt
        }
        val now = (services.clock.now() as Number).toLong()
        // Up to five earlier times, any of which may be null, are passed with the clock value to
        // nextTimestamp, and the resulting stamp is shared by every restore statement below.
        val timestamps = arrayOfNulls<Long>(5)
        timestamps[0] = receipt.deletedAt
        timestamps[1] = seriesUpdatedAt
        timestamps[2] = entryCreatedAt
        timestamps[3] = entryUpdatedAt
        timestamps[4] = if (isLedgerRun) services.ledgerUpdatedAt(ids) else services.taskUpdatedAt(ids)
        val stamp = TimeUtils.nextTimestamp(now, timestamps)

        var restored = false
        if (!isSeries) {
            // A single item is only restored while its series is unchanged since the deletion
            val matches = if (seriesId == null) {
                true
            } else if (seriesUpdatedAt == null) {
                false
            } else if (isLedgerRun) {
                val entry = services.dao.findSeries(seriesId)
                entry != null && entry.updatedAt == seriesUpdatedAt
            } else {
                val task = services.dao.getSeries(seriesId)
                task != null && task.updatedAt == seriesUpdatedAt
            }
            if (matches) {
                val count = (DbUtils.performSuspending(
                    services.dao.db, false, true,
                    ReceiptStatement(stamp, receipt.itemId, receipt.deletedAt, singleRestoreKind)
                ) as Number).toInt()
                // Only an update count of exactly 1 logs the change and marks the item restored;
                // any other count leads to UNAVAILABLE.
                if (count == 1) {
                    services.dao.recordChange(entityType, receipt.itemId, receipt.loggedAt)
                    restored = true
                }
            }
        } else if (ids.isNotEmpty()) {
            val headId = requireNotNull(seriesId)
            val headFlag = receipt.headFlag
            val headUpdatedAt = requireNotNull(seriesUpdatedAt)
            // The head update is matched against the receipt's recorded update time, and the range
            // update runs only if exactly one head row changed.
            val headCount = (DbUtils.performSuspending(
                services.dao.db, false, true,
                SeriesHeadStatement(headFlag, stamp, headId, headUpdatedAt, seriesKind)
            ) as Number).toInt()
            if (headCount == 1) {
                val count = (DbUtils.performSuspending(
                    services.dao.db, false, true,
                    SeriesRangeStatement(stamp, requireNotNull(seriesId), requireNotNull(seriesFrom), receipt.deletedAt, seriesKind)
                ) as Number).toInt()
                // Throws IllegalStateException when the range update count differs from the ids
                // found earlier, for example 2 rows updated against 3 ids.
                check(count == ids.size) {
                    if (isLedgerRun) "Ledger deletion state changed during Undo" else "Task deletion state changed during Undo"
                }
                for (id in ids) {
                    services.dao.recordChange(entityType, id, receipt.loggedAt)
                }
                restored = true
            }
        }

        // The split restore runs only after a successful restore, and its result is ignored.
        if (restored && receipt.restoreSplit && seriesId != null && seriesFrom != null) {
            DbUtils.performSuspending(
                services.dao.db, false, true,
                ReceiptStatement(seriesId, seriesFrom, receipt.deletedAt, splitRestoreKind)
            )
        }
        return if (restored) LedgerSnapshot.RESTORED else LedgerSnapshot.UNAVAILABLE
    }
}
