/*
 * Renames a folder after validating the new name, and returns Unit on success or null after
 * logging the reason for a failure. It loads the folder by id, rejects an empty or over-long
 * trimmed name, and rejects a case-insensitive clash with a sibling under the same parent. Only
 * then does it write a copy of the folder.
 */
package unnamed

class RenameFolderCoroutine(
    private val folderId: Long,
    private val diary: DiaryScope,
    private val newName: String,
) : suspend () -> Unit? {

    override suspend fun invoke(): Unit? {
        val folder = DatabaseCalls.perform(
            diary.repository.database, true, false, IdQuery(folderId, 28)
        )
        if (folder == null) {
            Logger.error("Folder no longer exists")
            return null
        }
        // The checks below and the saved name all use the trimmed value, so "  Work " is stored as
        // "Work" and a name of only spaces is rejected as empty.
        val cleanName = newName.trim()
        if (cleanName.isEmpty()) {
            Logger.error("Folder name is required")
            return null
        }
        if (cleanName.length > 120) {
            Logger.error("Folder name is too long")
            return null
        }
        val siblings = DatabaseCalls.perform<List<NoteFolder>>(
            diary.repository.database, true, false, StaticQuery(21)
        )
        // The folder's own id is excluded, so renaming "work" to "Work" is allowed.
        if (siblings.any {
                it.id != folderId &&
                        it.parent == folder.parent &&
                        it.name.equals(cleanName, ignoreCase = true)
            }) {
            Logger.error("A folder with this name already exists here")
            return null
        }
        val repository = diary.repository
        // Only the name changes; every other field is kept from the loaded folder.
        val entity = folder.copy(name = cleanName)
        DatabaseCalls.perform(repository.database, false, true, FolderWriteBlock(repository, entity, 1))
        return Unit
    }
}
