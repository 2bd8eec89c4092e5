package unnamed

import android.content.Context
import com.cyrotix.lifetracker.AppContainer
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * The backup file that a prepared restore was decoded from, which the restore guard keeps; and
 * what a restore works on: the journal, the data (repository), the settings (layout), the vault
 * and the undo copy's folder (storage).
 */
class BackupConfig(@JvmField val context: Context, @JvmField val container: AppContainer) {
    val journal: RestoreJournalFile
        get() = RestoreJournalFile(context)

    val repository: BackupConfig
        get() = this

    val layout: BackupConfig
        get() = this

    val vault: BackupConfig
        get() = this

    val dispatcher: CoroutineContext
        get() = Dispatchers.IO

    val storage: File
        get() = LocalBackups.folder(context)

    /** The app's data now. */
    fun loadState(): DatabaseSnapshot = LocalBackups.snapshot(container.database)

    /** The fingerprint of the data and settings now. */
    fun currentFingerprint(): String = TagKeys.fingerprint(loadState(), container.settings.value as AppSettings)

    /** Makes the folder of the undo copy. */
    fun ensureReady() {
        storage.mkdirs()
    }
}
