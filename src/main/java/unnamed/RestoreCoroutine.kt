/*
 * Commits a prepared restore as one suspendable step. It checks the optional session fingerprint,
 * moves the shared prepared state from READY to COMMITTING and refuses to start while a journal
 * record is pending. It then clears the current vault if needed, checks that the snapshot and
 * content hash did not change, writes a journal record and passes the disk work to CommitRestore
 * on the IO dispatcher. The Ref holders are shared with that step and with the failure path, which
 * uses them to choose between rollback and discarding the journal. Unless the committed flag is
 * true at exit, the state goes back to READY.
 */
package unnamed

import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * A null sessionId skips both fingerprint checks; keepVault decides whether the current vault
 * survives, and options supplies the vault key.
 */
class RestoreCoroutine(private val sessionId: String?, private val context: BackupConfig, private val session: PreparedRestore, private val keepVault: Boolean, private val options: RestoreOptions?) : suspend (CoroutineScope) -> RestoreResult {
    override suspend fun invoke(scope: CoroutineScope): RestoreResult {
        val ready = RestoreState.READY
        val committing = RestoreState.COMMITTING
        val options = options
        val keepVault = keepVault
        val sessionId = sessionId
        val prepared = session
        val config = context
        val reader = config.journal
        val repository = config.repository
        val layout = config.layout

        // The current data must still match the fingerprint the restore was prepared against
        if (sessionId != null) {
            if (config.currentFingerprint() != sessionId) {
                throw FingerprintMismatchException()
            }
        }
        val stateRef = prepared.state
        // The loop retries only while the state still reads READY; any other state throws. Two
        // commits of the same prepared restore therefore cannot both pass this point.
        while (!stateRef.compareAndSet(ready, committing)) {
            if (stateRef.get() != ready) {
                error("This prepared restore is not ready to commit.")
            }
        }

        // The flags and references are mutable boxes handed to the commit and rollback steps, so
        // values set there are visible in the catch and finally blocks below.
        val committed = Ref.BooleanRef()
        val rollback = Ref.BooleanRef()
        val doneFlag = Ref.BooleanRef()
        val backupRef = Ref.ObjectRef<BackupKey?>()
        val restoredRef = Ref.ObjectRef<BackupKey?>()
        val journalFlag = Ref.BooleanRef()

        try {
            try {
                val metadata = reader.read()
                // Only ReadableMetadata lets the restore go on: a recovery record is rejected just
                // below, and a legacy failure or unreadable result throws at once.
                val existing: RestoreJournalRecord? = when (metadata) {
                    ReadableMetadata -> null
                    is MetadataRecovery -> {
                        metadata.record
                    }
                    is MetadataFailure -> {
                        throw IllegalStateException("A legacy pending restore must be recovered before starting another restore.", null)
                    }
                    UnreadableMetadata -> {
                        error("Strict journal reads do not quarantine.")
                    }
                }
                if (existing != null) {
                    throw BackupException("A previous restore must be recovered before starting another one.")
                }
                val keyToRestore = prepared.archive ?: error("This prepared restore was discarded.")
                BackupSession.checkArchive(keyToRestore)
                val snapshotBefore = layout.snapshots.first()
                val stateBefore = repository.loadState()
                val currentVault = stateBefore.vaultEntries
                val hasVaultEntries = currentVault.isNotEmpty()
                // Example: keepVault false, current vault empty, backup with 2 entries and null
                // options; this check passes, but the next one throws VaultKeyRequiredException.
                if (keepVault && keyToRestore.vaultEntries.isNotEmpty()) {
                    throw BackupException("This backup contains Vault entries and cannot keep the current Vault.")
                }
                if (!keepVault && (hasVaultEntries || keyToRestore.vaultEntries.isNotEmpty()) && options == null) {
                    throw VaultKeyRequiredException(null)
                }
                if (!keepVault && hasVaultEntries) {
                    val vault = config.vault
                    val key = requireNotNull(options)
                    // The vault is cleared on its own dispatcher before the consistency check, so
                    // any change made while it runs is caught by the comparison below.
                    withContext(vault.dispatcher, ClearVault(currentVault, vault, key))
                }

                // Nothing may have changed while the vault was being handled
                val stateAfter = repository.loadState()
                // This snapshot is kept as the rollback point, and it is the value the later
                // checks and the journal record use.
                backupRef.element = layout.snapshots.first()
                if (snapshotBefore != backupRef.element || contentHash(stateBefore) != contentHash(stateAfter)) {
                    throw BackupException("Data changed while the restore was being prepared. Please try again.")
                }
                if (sessionId != null) {
                    if (TagKeys.fingerprint(stateAfter, backupRef.element) != sessionId) {
                        throw FingerprintMismatchException()
                    }
                }

                val files = stateAfter.files
                config.ensureReady()
                val tgt = prepared.target ?: error("This prepared restore was discarded.")
                val mapCopy = MapCapacity.createMap(tgt.fileMap)
                val entries = RestoreAttachments(tgt.directory, mapCopy).resolve(keyToRestore)
                val vaultItems = keyToRestore.vaultEntries
                val settings = keyToRestore.settings
                // Zeroing modifiedAt makes restoreKey depend on the attachment entries apart from
                // their timestamps.
                val attachmentFiles = entries.map { it.copy(modifiedAt = 0L) }
                val restoreKey = TagKeys.fingerprintSettings(archiveContent(keyToRestore, attachmentFiles), TagKeys.toBackupKey(settings))
                val fileSet = HashSet<String>()
                entries.forEach { fileSet.add(it.privatePath) }
                val restoredSettings = TagKeys.toBackupKey(settings)
                restoredRef.element = restoredSettings
                val vaultRecords = if (vaultItems.isEmpty()) {
                    emptyList()
                } else {
                    val key = requireNotNull(options)
                    vaultItems.map { VaultRecords.toRecord(it, key) }
                }

                // This last check runs after the attachment and vault records are built and just
                // before the journal is written.
                if (layout.snapshots.first() != backupRef.element || contentHash(repository.loadState()) != contentHash(stateAfter)) {
                    throw BackupException("Data changed before the restore commit. Please try again.")
                }

                val restoreId = UUID.randomUUID().toString()
                val snapshot = requireNotNull(backupRef.element)
                val targetPath = tgt.directory.absolutePath
                val journalPaths = TagKeys.journalPaths(config.storage, files)
                val record = RestoreJournalRecord(restoreId, snapshot, restoredSettings, targetPath, journalPaths)
                // The journal is written before any restored data, and journalFlag records this so
                // a later failure removes the record.
                reader.write(record)
                journalFlag.element = true
                return withContext(Dispatchers.IO, CommitRestore(rollback, config, backupRef, restoredSettings, keyToRestore, vaultRecords, tgt, restoreId, stateAfter, keepVault, doneFlag, session, committed, files, fileSet, restoreKey))
            } catch (firstFailure: Throwable) {
                // Undo whatever part of the restore already reached the disk
                val snapshot = backupRef.element
                // Rollback runs only when the rollback flag is set, the done flag is not, and a
                // snapshot was captured. If only the journal was written, it is discarded instead.
                // In both cases the original failure is rethrown.
                if (rollback.element && !doneFlag.element && snapshot != null) {
                    withContext(Dispatchers.IO, RollbackRestore(firstFailure, journalFlag, config, restoredRef, snapshot))
                } else if (journalFlag.element && !doneFlag.element) {
                    withContext(Dispatchers.IO, DiscardRestoreJournal(firstFailure, config))
                }
                throw firstFailure
            }
        } finally {
            // An uncommitted restore becomes ready to commit again
            if (!committed.element) {
                // This mirrors the entry loop: COMMITTING goes back to READY, and any other state
                // throws.
                while (!stateRef.compareAndSet(committing, ready)) {
                    if (stateRef.get() != committing) {
                        error("This prepared restore is not committing.")
                    }
                }
            }
        }
    }

}
