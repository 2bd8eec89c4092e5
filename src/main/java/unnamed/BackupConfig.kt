package unnamed

import android.content.Context
import com.cyrotix.lifetracker.AppContainer
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The backup file that a prepared restore was decoded from, which the restore guard keeps; and
 * what a restore works on: the journal, the data (repository), the settings (layout), the vault
 * and the undo copy's folder (storage).
 */
class BackupConfig(@JvmField val context: Context, @JvmField val container: AppContainer) {
    /**
     * Each read makes a new RestoreJournalFile; journal, recoveryMetadata and metadataReader all
     * go through here.
     */
    val journal: RestoreJournalFile
        get() = RestoreJournalFile(context)

    /**
     * Repository, layout and vault are all this same object, so the restore's calls on any of them
     * land in this class.
     */
    val repository: BackupConfig
        get() = this

    val layout: BackupConfig
        get() = this

    val vault: BackupConfig
        get() = this

    /**
     * The restore's file and database work runs on Dispatchers.IO, off the main thread.
     */
    val dispatcher: CoroutineContext
        get() = Dispatchers.IO

    val storage: File
        get() = LocalBackups.folder(context)

    /** The app's data now. */
    fun loadState(): DatabaseSnapshot = LocalBackups.snapshot(container.database)

    /** The fingerprint of the data and settings now. */
    fun currentFingerprint(): String = TagKeys.fingerprint(loadState(), container.settings.value as AppSettings)

    /** The settings store, which the restore's commit checks and swaps its settings through. */
    val credentialManager: BackupConfig
        get() = this

    /** The settings now and after each change. */
    val credentials: FlowSource
        get() = SettingsSource(container.settings)

    /** The data's side of the restore's commit. */
    val store: RestoreStore
        get() = RestoreStore(this)

    /** The folder of the attachments' files. */
    val attachmentsDir: File
        get() = File(context.filesDir, "attachments")

    /** The journal, which the restore's commit clears when it ends. */
    val recoveryMetadata: RestoreJournalFile
        get() = journal

    /** Puts in the settings `update` while the settings are still `expected`; whether it did. */
    fun verify(expected: Credentials, update: Credentials, continuation: Continuation<*>): Any? {
        // Settings that changed since `expected` was read lose the swap: false is returned and
        // nothing is written.
        if (container.settings.value != expected) {
            return false
        }
        LocalBackups.writeSettings(container, update)
        return true
    }

    /** Where a backup run leaves its work files, which the recovery pass clears. */
    val workDir: File
        get() = context.cacheDir

    /** The journal under the name that the recovery pass reads it by. */
    val metadataReader: RestoreJournalFile
        get() = journal

    /** The app's container, whose database the recovery pass reads the todos' ids from. */
    val module: AppContainer
        get() = container

    /** The ids of the todos that the recovery pass found. */
    @JvmField
    val taskIds = HashSet<Any?>()

    /** ensureReady under the name that the recovery pass calls it. */
    fun prepare() = ensureReady()

    /** Makes the folder of the undo copy. */
    fun ensureReady() {
        // mkdirs gives false when the folder already exists; that result is ignored, so this can
        // run any number of times.
        storage.mkdirs()
    }
}
