package unnamed

import android.content.Context
import com.cyrotix.lifetracker.AppContainer
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The settings that a restore keeps before it starts and puts in when it commits. */
typealias BackupKey = AppSettings

/** The vault's key, which a restore needs whenever it clears or restores Vault entries. */
typealias RestoreOptions = BackupSession

/** What a committed restore reports: where it came from, the notes it made on the way, and its description. */
class RestoreResult(@JvmField val restoredFrom: Any?, @JvmField val messages: List<Any?>, @JvmField val description: String?)

/** The data changed since the restore was prepared against it. */
class FingerprintMismatchException : Exception("Your data changed since this backup was reviewed. Please review it again.")

/** The restore has to clear or restore Vault entries and was given no vault key. */
class VaultKeyRequiredException(cause: Throwable?) : Exception("Unlock the Vault to restore this backup.", cause)

/** What reading the restore journal found. */
sealed interface MetadataResult

/** No restore is pending. */
object ReadableMetadata : MetadataResult

/** The journal can't be read. */
object UnreadableMetadata : MetadataResult

/** A restore that was cut off left this journal. */
class MetadataRecovery(@JvmField val record: RestoreJournalRecord) : MetadataResult {
    /** The record under the name that the recovery pass reads it by. */
    val checkpoint: RestoreJournalRecord
        get() = record
}

/** A cut-off restore's journal under the name that the recovery pass gives it. */
typealias CheckpointMetadata = MetadataRecovery

/** What the recovery pass reports: its notes and whether the live data changed. */
class RecoveryOutcome(@JvmField val messages: List<Any?>, @JvmField val changed: Boolean)

/** The monitor that backup runs and the recovery pass take while they touch the work folder. */
object BackupLock

/** A pending restore in the older form, which must be recovered on its own. */
class MetadataFailure(@JvmField val record: RestoreJournalRecord) : MetadataResult

/** The journal of the restore under way (LocalBackups.journalFile). */
class RestoreJournalFile(private val context: Context) {
    /** A strict read: a journal that can't be read is reported, not set aside. */
    fun read(): MetadataResult {
        val file = LocalBackups.journalFile(context)
        // When there is no journal file, no restore is pending.
        if (!file.isFile) {
            return ReadableMetadata
        }
        // Any exception while reading counts as unreadable. The file stays where it is until
        // quarantine moves it.
        return try {
            MetadataRecovery(LocalBackups.readJournal(file))
        } catch (e: Exception) {
            UnreadableMetadata
        }
    }

    fun write(record: RestoreJournalRecord) {
        LocalBackups.writeJournal(context, record)
    }

    /** Sets a journal that can't be read aside (as LocalBackups.recover does), so that it blocks no restore. */
    fun quarantine() {
        val file = LocalBackups.journalFile(context)
        // The journal keeps its name with .quarantined added and stays in the same folder.
        file.renameTo(File(file.parentFile, file.name + ".quarantined"))
    }

    /** Drops the journal once its restore has ended. */
    fun clear() {
        val file = LocalBackups.journalFile(context)
        // A journal that is already gone is fine; only a delete that fails throws.
        if (file.exists() && !file.delete()) {
            throw java.io.IOException("Could not remove the restore journal.")
        }
    }
}

/** Where a prepared restore keeps the data from before it (the undo copy), and how the backup's attachment names map to files. */
class UndoStage(@JvmField val directory: File, @JvmField val fileMap: Map<*, *>) {
    /** Set once the restore that held it is consumed. */
    @JvmField
    var wiped = false

    /** The folder under the name that the commit reads it by. */
    val alias: File
        get() = directory

    /** The file map under the name that the commit reads it by. */
    val bytes: Map<*, *>
        get() = fileMap
}

/** An attachment file of a backup, by its path in the app's private files. */
data class RestoreAttachment(val privatePath: String, val modifiedAt: Long)

/** Resolves a backup's attachments to the files that the restore writes. */
class RestoreAttachments(private val directory: File, private val names: Map<*, *>) {
    /**
     * A mapped path wins. Any other path goes under directory, so "a/b.jpg" becomes
     * directory/a/b.jpg.
     */
    fun resolve(archive: DatabaseSnapshot): List<RestoreAttachment> =
        archive.files.map { it.copy(privatePath = names[it.privatePath] as String? ?: File(directory, it.privatePath).path) }
}

/** The Vault entries of a snapshot (its vault_entries rows). */
val DatabaseSnapshot.vaultEntries: List<Any?>
    get() = BackupArchive.rows(this, "vault_entries").rows

/** The attachment files that a snapshot's attachments' rows name (their path in the attachments' folder and when they were added). */
val DatabaseSnapshot.files: List<RestoreAttachment>
    get() {
        val rows = attachments as BackupArchive.Rows? ?: return emptyList()
        // Columns are found by name, so their order in the backup doesn't matter.
        val path = rows.columns.indexOf("privatePath")
        val created = rows.columns.indexOf("createdAt")
        // A null createdAt reads as 0.
        return rows.rows.map { RestoreAttachment(it[path] as String, (it[created] as Long?) ?: 0L) }
    }

/** The hash of the data, to tell whether it changed while a restore was being prepared. */
fun contentHash(state: DatabaseSnapshot): String = BackupArchive.contentHash(state)

/** The data that a restore puts in: the backup's tables with its attachments' rows. */
fun archiveContent(archive: DatabaseSnapshot, attachments: List<RestoreAttachment>): DatabaseSnapshot = archive

/** Vault entries as records: a backup holds them as the sealed rows that the vault keeps. */
object VaultRecords {
    /**
     * Entries stay sealed: the record is the row as stored.
     */
    fun toRecord(entry: Any?, key: RestoreOptions): Any? = entry
}

/** Clears the current Vault entries before a restore that doesn't keep them. */
fun ClearVault(entries: List<Any?>, vault: BackupConfig, key: RestoreOptions): suspend CoroutineScope.() -> Unit = {
    LocalBackups.clearVault(vault.container)
}

/**
 * The restore's commit: the first commit's RestoreWorker puts in the settings, runs the data's
 * transaction (RestoreCall), releases the prepared restore, removes the old attachments that the
 * restore doesn't keep and drops the journal; its flags are handed back to the restore's.
 */
fun CommitRestore(
    rollback: Ref.BooleanRef,
    config: BackupConfig,
    backupRef: Ref.ObjectRef<BackupKey?>,
    restoredSettings: BackupKey,
    archive: DatabaseSnapshot,
    vaultRecords: List<Any?>,
    target: UndoStage,
    restoreId: String,
    stateAfter: DatabaseSnapshot,
    keepVault: Boolean,
    doneFlag: Ref.BooleanRef,
    session: PreparedRestore,
    committed: Ref.BooleanRef,
    files: List<RestoreAttachment>,
    fileSet: HashSet<String>,
    restoreKey: String
): suspend CoroutineScope.() -> RestoreResult = {
    val verified = BooleanFlag()
    val restored = BooleanFlag()
    val done = BooleanFlag()
    val stage = BoxedValue()
    stage.value = backupRef.element
    @Suppress("UNCHECKED_CAST")
    val keep = fileSet as HashSet<Any?>
    val scope = this
    try {
        // RestoreWorker does the commit, and whatever it gives must be a RestoreResult.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RestoreWorker(
                verified, config, stage, restoredSettings, archive, vaultRecords, target, restoreId, stateAfter,
                keepVault, restored, session, done, files, keep, restoreKey, null
            ).invoke(scope, continuation)
        } as RestoreResult
    } finally {
        // This runs in finally, so the caller sees how far the commit got even when it throws. The
        // pairing is: rollback gets verified, doneFlag gets restored, and committed gets done.
        rollback.element = verified.value
        doneFlag.element = restored.value
        committed.element = done.value
    }
}

/** Undoes a commit that failed after it started writing: the data from before (when its change went in), the settings, the journal. */
fun RollbackRestore(
    failure: Throwable,
    journalFlag: Ref.BooleanRef,
    config: BackupConfig,
    restoredRef: Ref.ObjectRef<BackupKey?>,
    settings: BackupKey
): suspend CoroutineScope.() -> Unit = {
    try {
        // Puts back the data from before and the settings that were kept.
        LocalBackups.rollback(config.context, config.container, settings)
        // Cleared only when the rollback returns; a rollback that throws leaves the flag as it
        // was.
        journalFlag.element = false
    } catch (e: Exception) {
        // The rollback's error rides on the original failure, so the failure that started it is
        // the one that is reported.
        failure.addSuppressed(e)
    }
}

/** Drops a journal that was written but never acted on, so that it doesn't block the next restore. */
fun DiscardRestoreJournal(failure: Throwable, config: BackupConfig): suspend CoroutineScope.() -> Unit = {
    if (!LocalBackups.journalFile(config.context).delete()) {
        // File.delete also gives false when there is no journal, and that case adds the same note.
        failure.addSuppressed(IllegalStateException("Could not remove the restore journal."))
    }
}

/** The settings as the restore reads them. */
val BackupConfig.snapshots: Flow<AppSettings>
    /**
     * The cast is unchecked, so the container's settings flow must emit AppSettings.
     */
    @Suppress("UNCHECKED_CAST")
    get() = container.settings as Flow<AppSettings>
