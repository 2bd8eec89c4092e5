package unnamed

/**
 * The names that releaseAttachmentStore (ResourceReleaseJob.kt) gives the attachment store: its DAO,
 * the attachments due for removal at a time and those whose item is gone, and the removal of one
 * attachment (its file, then its row).
 */
val AttachmentStore.appScope: ActionOwner
    get() = scope

/** The attachments marked for removal at or before the time. */
suspend fun ActionOwner.loadLedgerSeries(now: Long): List<AttachmentEntity> =
    DatabaseCalls.perform(database, true, false, RoomDaoTask(now, 22.toByte()))

/** The attachments whose item is gone. */
suspend fun ActionOwner.loadTodoReminders(): List<AttachmentEntity> = getOrphanedAttachments()

/** Removes the attachment's file, then its row once the file is gone; false when the file stays. */
fun AttachmentStore.deleteAttachment(attachment: AttachmentEntity): Boolean {
    val file = fileOf(attachment)
    // A file that is already missing counts as gone, so its row is still removed.
    val gone = !file.exists() || file.delete()
    // The row is removed only after its file, so a failed delete keeps the row that points to the
    // file.
    if (gone) {
        deleteRow(attachment.id)
    }
    return gone
}

/** The store keeps no file or connection open between calls, so closing it releases nothing. */
fun AttachmentStore.close() {
}
