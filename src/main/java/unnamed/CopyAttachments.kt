/*
 * Copies a list of URIs into private storage for one item and records them in the database. It
 * returns the saved entries with their new ids, or null after logging a failed check. It first
 * prunes and cleans the store, then checks the attachment count and a 128 MB total byte budget.
 * Each copy is charged against the remaining budget, and then one transaction writes every copied
 * entity. On any throwable, the partial copies are handed to AttachmentCleanup before the error is
 * rethrown.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class CopyAttachments(
    store: AttachmentStore,
    owner: AttachmentKind,
    itemId: Long,
    parentId: String,
    uris: List<Uri>,
) : suspend (CoroutineScope) -> List<AttachmentEntry>? {
 private val store = store
 private val owner = owner
 private val itemId = itemId
 private val parentId = parentId
 private val uris = uris

 override suspend fun invoke(scope: CoroutineScope): List<AttachmentEntry>? {
     val dir = store.privateDir
     val repository = store.scope
     val now = System.currentTimeMillis()
     store.prune(now)
     store.cleanup(owner, itemId)

     // A non-null result from existingEntries is returned as is, and nothing is copied.
     store.existingEntries(owner, itemId, parentId, uris.size)?.let { return it }

     val existing = DatabaseCalls.perform<Int>(
         repository.database, true, false, AttachmentCountQuery(itemId, owner.name)
     )
     // The stored count, the number of new URIs and 10 go to CountLimits.isValid; a false result
     // stops before any file is written.
     if (!CountLimits.isValid(existing, uris.size, 10)) {
         Logger.error("An item can have at most 10 attachments.")
         return null
     }

     // 134217728 bytes = 128 MB total budget
     val used = DatabaseCalls
         .perform<List<Long>>(repository.database, true, false, StaticQuery(20))
         .sumBytes(134217728L)
     if (used >= 134217728L) {
         Logger.error("Attachments can use up to 128 MB in total. Remove one or more files and try again.")
         return null
     }
     // For example, if 100,000,000 bytes are already used, 34,217,728 bytes remain for this batch.
     var remainingBytes = 134217728L - used
     // mkdirs is tried only when the directory does not already exist.
     if (!dir.isDirectory && !dir.mkdirs()) {
         Logger.error("Unable to create the private attachment directory.")
         return null
     }

     val copied = mutableListOf<AttachmentCacheManager>()
     val saved = mutableListOf<AttachmentEntry>()
     try {
         uris.forEachIndexed { index, uri ->
             coroutineContext.ensureActive()
             copied += store.copy(owner, itemId, uri, parentId, index, remainingBytes)
             // Each later copy sees a smaller budget: if 34,217,728 bytes remain and the first
             // file is 4,000,000 bytes, the second gets 30,217,728.
             remainingBytes -= copied.last().entity.sizeBytes
         }
         coroutineContext.ensureActive()
         store.cleanup(owner, itemId)

         val ids = DatabaseCalls.transaction<List<Long>>(
             repository.database,
             SaveAttachmentsBlock(repository, owner.name, itemId, copied.map { it.entity }),
         )
         // Ids are matched to copies by position, in the order the entities were passed to the
         // transaction.
         saved += copied.zip(ids) { copy, id -> copy.entity.copy(id = id) }
         return saved
     } catch (e: Throwable) {
         // Undo the partial work before rethrowing.
         @Suppress("UNCHECKED_CAST")
         withContext(CleanupContext.value, AttachmentCleanup(saved, copied, e, store, null) as suspend CoroutineScope.() -> Any?)
         throw e
     }
 }
}
