/*
 * Saves, reads and deletes sealed vault entries. Each database step is its own runInTransaction
 * call: reads pass (true, false) and writes pass (false, true). saveEntry runs its checks in a
 * fixed order: id presence against mark, then entry count, then sealed byte total. It then inserts
 * or updates, and reports the first failed check as a SaveResult.
 */
package unnamed

class EntrySaver(val database: ContextProvider) {

    val entryCache = EntityInsertAdapters(7u.toByte())
    val byteCache = ByteCache(10u.toByte())

    suspend fun saveEntry(
        item: VaultEntryEntity,
        mark: Boolean,
        n: Int,
        l: Long,
    ): SaveResult {
        // Both caps are checked before any database access, so a zero or negative cap throws
        // IllegalArgumentException, not a SaveResult.
        require(n > 0) { "Vault entry capacity must be positive." }
        require(l > 0L) { "Vault byte capacity must be positive." }

        // A null result is treated as no stored entry with item.id.
        val existingId = runInTransaction<Long?>(database, true, false, IdGenerator(item.id, 2u.toByte()))

        // mark true demands an existing entry to replace, and mark false demands the id be unused.
        val shouldBlock = mark && existingId == null
        if (shouldBlock) return SaveResult.ENTRY_NOT_FOUND
        if (!mark && existingId != null) return SaveResult.ID_CONFLICT

        val currentCount = runInTransaction<Int>(database, true, false, VaultQueryRunner(18u.toByte()))
        // The count cap applies only to new entries, so at count 10,000 with n 10,000 an update
        // still passes and a new entry is refused.
        if (existingId == null && currentCount >= n) {
            return SaveResult.ENTRY_LIMIT_REACHED
        }

        // The sealed size is ciphertext plus IV length; 100 bytes of ciphertext with a 16-byte IV
        // count as 116.
        val encryptedSize = item.payloadCiphertext.size.toLong() + item.payloadIv.size.toLong()
        val currentEncryptedBytes = runInTransaction<Long>(database, true, false, VaultQueryRunner(19u.toByte()))

        // An existing entry's bytes are replaced, so they do not count twice.
        val replacedBytes = if (existingId == null) 0L else existingId
        val nextEncryptedBytes = currentEncryptedBytes - replacedBytes + encryptedSize
        // The cap is inclusive: with l 8,388,608, a total of 8,388,000 plus 608 new bytes lands
        // exactly on l and is allowed.
        val exceedsLimit = nextEncryptedBytes > l
        if (exceedsLimit) return SaveResult.ENCRYPTED_BYTES_LIMIT_REACHED

        if (existingId == null) {
            // The insert path reports SAVED without reading any row count.
            runInTransaction<Unit>(database, false, true, EntryWriteBlock(this, item, 0u.toByte()))
            return SaveResult.SAVED
        }

        val updatedRows = runInTransaction<Int>(database, false, true, EntryWriteBlock(this, item, 1u.toByte()))
        // Only exactly one changed row counts as saved; zero rows, as when the entry is gone by
        // the write, yields ENTRY_NOT_FOUND.
        return if (updatedRows == 1) SaveResult.SAVED else SaveResult.ENTRY_NOT_FOUND
    }

    /** The stored entry with this id, or null when there is none. */
    suspend fun findEntry(id: String): VaultEntryEntity? =
        runInTransaction<VaultEntryEntity?>(database, true, false, { connection: SqlConnection ->
            val statement = connection.prepare("SELECT * FROM vault_entries WHERE id = ?")
            // The finally closes the statement even when binding or reading a column throws.
            try {
                statement.bindText(1, id)
                // Only the first matching row is read. Columns are found by name, so the query's
                // column order does not matter.
                if (statement.step()) {
                    VaultEntryEntity(
                        statement.getText(ColumnLookup.columnIndex(statement, "id")),
                        statement.getLong(ColumnLookup.columnIndex(statement, "formatVersion")),
                        statement.getBlob(ColumnLookup.columnIndex(statement, "payloadIv")),
                        statement.getBlob(ColumnLookup.columnIndex(statement, "payloadCiphertext")),
                        statement.getLong(ColumnLookup.columnIndex(statement, "createdAt")),
                        statement.getLong(ColumnLookup.columnIndex(statement, "updatedAt")),
                    )
                } else {
                    null
                }
            } finally {
                statement.close()
            }
        })

    /** Saves the sealed entry within the vault's limits: 10,000 entries and 8 MiB of sealed bytes. */
    suspend fun insertOrUpdateEntry(item: VaultEntryEntity, mark: Boolean): SaveResult =
        saveEntry(item, mark, 10000, 8_388_608L)

    /** Deletes the entry with this id; false when there was none. */
    suspend fun deleteEntry(id: String): Boolean =
        runInTransaction<Boolean>(database, false, true, { connection: SqlConnection ->
            val statement = connection.prepare("DELETE FROM vault_entries WHERE id = ?")
            try {
                statement.bindText(1, id)
                // The step result is not used; success is judged by the changed-row count below.
                statement.step()
            } finally {
                statement.close()
            }
            // The changed-row count is read from the same connection after the statement is
            // closed, inside the same transaction block.
            SqlUtils.changedRowCount(connection) > 0
        })
}
