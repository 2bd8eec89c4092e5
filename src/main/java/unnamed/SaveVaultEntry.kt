/*
 * Saves a vault entry, updating an existing entry when the request carries an id and otherwise
 * inserting one under a random UUID. Validation runs on the dispatcher before the mutex is taken.
 * The id lookup, timestamps, encryption and store write all run while holding the mutex, so saves
 * through the same verifier do not interleave. Any store result other than SAVED is turned into a
 * VaultException.
 */
package unnamed

import android.database.sqlite.SQLiteConstraintException
import java.util.UUID
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun KeyVerifier.saveVaultEntry(
    se: SaveRequest,
    ag: BackupSession
): VaultEntryRecord {
    withContext(dispatcher) { validateRequest(se) }
    return mutex.withLock {
        val existing: VaultEntryEntity?
        val id = if (se.id != null) {
            val providedId = se.id
            KeyVerifier.validateId(providedId)
            existing = store.findEntry(providedId)
            // A supplied id that is not in the store fails here rather than creating a new entry
            // under that id.
            if (existing == null) throw VaultException(providedId)
            providedId
        } else {
            existing = null
            UUID.randomUUID().toString()
        }

        val now = clock.now()
        val createdAt = existing?.createdAtMillis ?: now
        // New entries get now for both timestamps; existing ones keep createdAt and take updatedAt
        // from AmountMath.maxOf over now and the stored times.
        val expiresAt = if (existing == null) now else AmountMath.maxOf(now, arrayOf(existing.createdAtMillis, existing.updatedAtMillis))

        val record = VaultEntryRecord(
            id = id,
            label = se.service,
            account = se.username,
            password = se.password,
            website = se.tags,
            notes = se.note,
            createdAt = createdAt,
            updatedAt = expiresAt
        )

        // A unique-constraint clash on insert is retried up to three times.
        for (attempt in 0 until 3) {
            // The record is encrypted again on every attempt, so a retry writes a freshly
            // encrypted item.
            val item = withContext(dispatcher) { writeVaultEncrypted(record, ag) }

            try {
                // The flag marks the write as an update only when the request carried an id.
                val result = store.insertOrUpdateEntry(item, se.id != null)
                return@withLock when (result) {
                    SaveResult.SAVED -> record
                    SaveResult.ENTRY_NOT_FOUND -> throw VaultException(id)
                    SaveResult.ID_CONFLICT -> throw VaultException("Could not allocate a unique vault entry id.", null)
                    SaveResult.ENTRY_LIMIT_REACHED -> throw VaultException("The vault has reached its 10000 entry limit.", null)
                    SaveResult.ENCRYPTED_BYTES_LIMIT_REACHED -> throw VaultException("The vault is full. Delete an entry or shorten existing entries before saving.", null)
                }
            } catch (e: SQLiteConstraintException) {
                // Attempts 0 and 1 loop back and retry; a clash on attempt 2 ends the save with
                // this exception.
                if (attempt == 2) throw VaultException("Could not allocate a unique vault nonce.", e)
            }
        }
        throw VaultException("Could not save the vault entry.", null)
    }
}
