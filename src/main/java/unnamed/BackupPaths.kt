package unnamed

import android.content.Context
import com.cyrotix.lifetracker.TaskLedgerApplication
import java.io.InputStream
import kotlin.coroutines.Continuation

/**
 * What the restore coordinator is handed as its `pathWrapper`: the paths that a restore works with.
 * It decodes a picked backup into a prepared restore (its data and its undo stage), held by a guard.
 */
class BackupPaths(private val context: Context) {
    /** Decodes the backup under the password; a wrong password or a damaged file throws BackupException. */
    fun decodeStream(input: InputStream, password: CharArray, continuation: Continuation<*>): Any? {
        // The whole backup is read before anything is written, so a throw here leaves the app's
        // data as it was.
        val snapshot = BackupArchive.read(input, password)
        // Each attachment maps to its own path; the map keeps the backup's order, and a repeated
        // path keeps one entry.
        val fileMap = LinkedHashMap<String, String>()
        for (attachment in snapshot.files) {
            fileMap[attachment.privatePath] = attachment.privatePath
        }
        // Throws ClassCastException if the application isn't a TaskLedgerApplication.
        val container = (context.applicationContext as TaskLedgerApplication).appContainer()
        return CloseableGuard(BackupConfig(context, container), PreparedRestore(snapshot, UndoStage(LocalBackups.undoFile(context), fileMap)))
    }
}
