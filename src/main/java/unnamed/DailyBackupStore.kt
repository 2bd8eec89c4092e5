package unnamed

import java.io.File

/**
 * The daily copies of the app's data that are kept on this device, one file each in one folder.
 */
class DailyBackupStore(private val folder: File) {
    /** The copies, newest first. */
    fun list(): List<SnapshotEntry> =
        (folder.listFiles()?.filter { it.isFile } ?: emptyList())
            .map { SnapshotEntry(it.name, it.lastModified()) }
            .sortedByDescending { it.timestamp }

    /** The folder of the copies. */
    fun dir(): File = folder
}
