package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The notes' and folders' DAO calls under the names that the note save and the folder create
 * (SuspendTaskAction) make them by; the rows are NoteEntity and NoteFolder.
 */
typealias Folder = NoteFolder

typealias CategoryId = NoteEntity

/** A folder (kind 28) or a note (kind 3) by id, or null (RoomDaoTask reads it). */
typealias DaoQueryById = RoomDaoTask

/** The folder's place among its siblings. */
val NoteFolder.sortIndex: Long
    get() = sortOrder

/** The note's pin, under the name that the note save gives it. */
val NoteEntity.extras: Boolean
    get() = pinned

/** The note with the given fields changed. */
fun NoteEntity.copy(
    folderId: Long? = this.folderId,
    title: String = this.title,
    body: String = this.body,
    extras: Boolean = this.pinned,
    updatedAt: Long = this.updatedAt,
): NoteEntity = NoteEntity(id, folderId, title, body, extras, createdAt, updatedAt)

/** What the note editor saves: a null id makes a new note. */
class NoteInput(
    @JvmField val id: Long?,
    @JvmField val folderId: Long?,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val extras: Boolean,
)

/** Inserts the folder (kind 0) and gives its new id. */
class FolderInsert(private val owner: ActionOwner, private val folder: NoteFolder, private val kind: Byte) : TypedBlock<Long> {
    override fun invoke(connection: Any?): Long =
        EntityInsertAdapters(owner, 1.toByte()).insertAndReturnId(connection as Database, folder)
}

/** Writes a note: kind 0 inserts it and gives its new id, kind 1 stores its fields under its id. */
class NoteWrite(private val owner: ActionOwner, private val note: NoteEntity, private val kind: Byte) : TypedBlock<Long?> {
    override fun invoke(connection: Any?): Long? {
        if (kind.toInt() == 0) {
            return EntityInsertAdapters(owner, 2.toByte()).insertAndReturnId(connection as Database, note)
        }
        val statement = (connection as Database).prepare(
            "UPDATE notes SET folderId = ?, title = ?, body = ?, pinned = ?, createdAt = ?, updatedAt = ? WHERE id = ?"
        )
        try {
            val folderId = note.folderId
            if (folderId == null) statement.bindNull(1) else statement.bindLong(1, folderId)
            statement.bindText(2, note.title)
            statement.bindText(3, note.body)
            statement.bindLong(4, if (note.pinned) 1L else 0L)
            statement.bindLong(5, note.createdAt)
            statement.bindLong(6, note.updatedAt)
            statement.bindLong(7, note.id)
            statement.step()
        } finally {
            statement.close()
        }
        return null
    }
}

/**
 * The notes tab's saves (SuspendTaskAction's saveNote and createFolder) through the view model's
 * guarded launch, whose error callback takes a refused input's message; they run one at a time in
 * the order asked, so that the text typed last is the text stored.
 */
object NoteSaves {
    private val order = Mutex()

    /** Saves the note; onSaved (may be null) gets the new note's id, or null for an update. */
    @JvmStatic
    fun saveNote(viewModel: ProductViewModel, input: NoteInput, onSaved: Function1<Long?, Unit>?): Job =
        guarded(viewModel) {
            val id = SuspendTaskAction().saveNote(viewModel.diaryScope, input)
            onSaved?.invoke(id)
        }

    @JvmStatic
    fun createFolder(viewModel: ProductViewModel, name: String, parentId: Long?): Job =
        guarded(viewModel) { SuspendTaskAction().createFolder(viewModel.diaryScope, name, parentId) }

    @Suppress("UNCHECKED_CAST")
    private fun guarded(viewModel: ProductViewModel, work: suspend () -> Unit): Job {
        val block: suspend () -> Any? = { order.withLock { work() } }
        return viewModel.launchTask(TaskDispatcher2(11.toByte()), block as Function1<Any?, Any?>)
    }
}
