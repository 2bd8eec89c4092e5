package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** The main view model, under the name that the attachment Undo gives it. */
typealias ItemEditViewModel = ProductViewModel

/** The DAO, under the name that the attachment Undo gives it. */
typealias AppDao = ActionOwner

/** The DAO whose database holds the attachments' rows. */
val ProductViewModel.dao: AppDao
    get() = diaryScope.storage

/** Before an attachment is taken back, the item's rows whose file is gone are dropped. */
fun ProductViewModel.prepareAttach(type: AttachmentKind, parentId: Long) {
    // Rows whose file is gone are dropped first, so the Undo only sees rows that still have a
    // file.
    attachmentStore.cleanup(type, parentId)
}

/**
 * An attachment's removal that can still be undone: the row (id) of the item (type, parentId) marked
 * for deletion at targetId, until validUntil.
 */
class PhoneAccountTransition(
    @JvmField val id: Long,
    @JvmField val type: AttachmentKind,
    @JvmField val parentId: Long,
    @JvmField val targetId: Long,
    @JvmField val validUntil: Long,
)

/** An attachment's row, read back under the names that the attachment Undo gives its fields. */
val AttachmentEntity.type: AttachmentKind
    get() = ownerType
val AttachmentEntity.parentId: Long
    get() = ownerId
val AttachmentEntity.targetId: Long?
    get() = pendingDeleteAt

/** Room's performSuspending with the block's own result type. */
object ScopedTransactionState {
    /**
     * The block's result comes back as T; readOnly and inTransaction are passed through unchanged.
     */
    suspend fun <T> perform(db: Any?, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> T): T =
        DatabaseCalls.perform<T>(db, readOnly, inTransaction, block)
}

/** The attachment's row by its id, or null. */
class AttachmentLookup(private val id: Long, private val dao: AppDao) : (Any?) -> AttachmentEntity? {
    override fun invoke(connection: Any?): AttachmentEntity? {
        // Columns are read by position, so the select list must stay in the constructor's argument
        // order.
        val statement = (connection as Database).prepare(
            "SELECT id, ownerType, ownerId, privatePath, originalName, mimeType, sizeBytes, createdAt, pendingDeleteAt FROM attachments WHERE id = ?"
        )
        try {
            statement.bindLong(1, id)
            // No row with the id gives null.
            if (!statement.step()) {
                return null
            }
            return AttachmentEntity(
                statement.getLong(0),
                AttachmentKind.valueOf(statement.getText(1)),
                statement.getLong(2),
                statement.getText(3),
                statement.getText(4),
                statement.getText(5),
                statement.getLong(6),
                statement.getLong(7),
                if (statement.isNull(8)) null else statement.getLong(8),
            )
        } finally {
            // The statement is closed on every path, including the early null return and a
            // throwing valueOf.
            statement.close()
        }
    }
}

/** The item's attachments not marked for deletion (AttachmentCountQuery). */
fun AttachmentCount(parentId: Long, type: String): (Any?) -> Int =
    { connection -> AttachmentCountQuery(parentId, type).invoke(connection) as Int }

/** The removal's mark taken off the attachment, if it is still the same one; gives the rows changed (SqlOperation kind 14). */
fun AttachmentRelink(id: Long, stamp: Long): (Any?) -> Int =
    { connection -> SqlOperation(14.toByte(), id, stamp).invoke(connection) as Int }

/**
 * A request that waits for its answer under a key; the last one started (anchor, key) is the one
 * that a timeout may drop.
 */
class SimActionEditViewModel {
    @JvmField var pending: Any? = null
    @JvmField var activeJob: Job? = null
    @JvmField var activeKey: String? = null
    @JvmField val state = MutableStateFlow<Any?>(null)
    @JvmField var session: Any? = null
    @JvmField var anchor: Long = 0L

    /**
     * Both must match. An older request with the same key but another anchor does not match.
     */
    fun matches(anchor: Long, key: String): Boolean = this.anchor == anchor && activeKey == key
}

/** Runs uploads: each task's work off the main thread, its outcome on the main thread. */
class UploadCoordinator

/** One upload: its work, then what it does when it is done or has failed. */
interface UploadTask {
    suspend fun prepare()

    fun onUploaded(itemId: Long)

    fun onUploadFailed(itemId: Long, error: Throwable)
}

/** Where the uploads' work runs. */
object SyncContext {
    val instance: CoroutineContext = Dispatchers.IO
}
