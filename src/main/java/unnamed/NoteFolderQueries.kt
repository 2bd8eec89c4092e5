package unnamed

/**
 * The note folders' DAO calls under the names that the folder tasks (RenameFolderCoroutine) make
 * them by: a folder by id, a folder's write; and the repository that they run on.
 */
val DiaryScope.repository: ActionOwner
    get() = storage

/** The folder with the id, or null (RoomDaoTask kind 28 reads it). */
class IdQuery(private val id: Long, private val kind: Int) : TypedBlock<NoteFolder?> {
    /**
     * The kind is narrowed to a byte before it reaches RoomDaoTask; a value outside the byte range
     * wraps.
     */
    override fun invoke(connection: Any?): NoteFolder? = RoomDaoTask(id, kind.toByte()).invoke(connection) as NoteFolder?
}

/** Writes a note folder: kind 1 stores its name, parent and order under its id. */
class FolderWriteBlock(private val owner: ActionOwner, private val folder: NoteFolder, private val kind: Int) : TypedBlock<Unit> {
    override fun invoke(connection: Any?) {
        // The statement is closed in finally, even if a bind or the step throws.
        val statement = (connection as Database).prepare("UPDATE note_folders SET name = ?, parentId = ?, sortOrder = ? WHERE id = ?")
        try {
            statement.bindText(1, folder.name)
            val parentId = folder.parentId
            // A null parent is bound as SQL NULL, which keeps the folder at the top.
            if (parentId == null) statement.bindNull(2) else statement.bindLong(2, parentId)
            statement.bindLong(3, folder.sortOrder)
            // createdAt is never written; only the name, parent and order change for the matching
            // id, and an unknown id updates no row.
            statement.bindLong(4, folder.id)
            statement.step()
        } finally {
            statement.close()
        }
    }
}

/** A folder's parent, as the folder tasks read it. */
val NoteFolder.parent: Long?
    get() = parentId

/**
 * Only the name can change; the id, parent, order and creation time are carried over.
 */
fun NoteFolder.copy(name: String = this.name): NoteFolder = NoteFolder(id, name, parentId, sortOrder, createdAt)
