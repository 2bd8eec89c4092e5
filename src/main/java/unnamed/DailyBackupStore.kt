package unnamed

import java.io.File

/**
 * The daily copies of the app's data that are kept on this device, one file each in one folder,
 * and beside the folder the copy from right before the last restore.
 */
class DailyBackupStore(private val folder: File) {
    /** The copies, newest first. */
    fun list(): List<SnapshotEntry> =
        (folder.listFiles()?.filter { it.isFile && it.name.endsWith(".tlb") } ?: emptyList())
            .map { SnapshotEntry(it.name, it.lastModified()) }
            .sortedByDescending { it.name }

    /** The copy of the data from right before the last restore (it undoes that restore). */
    fun dir(): File = File(folder.parentFile, folder.name + "-undo.tlb")
}
