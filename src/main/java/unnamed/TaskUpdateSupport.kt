package unnamed

/**
 * The repository's two saves that TaskUpdateCoroutine's saveTask and saveDraft call: a category
 * by its name under a parent, and a ledger draft under its operation token.
 */

/**
 * The category of that name under parentId (the top when null): the one that is there already,
 * else a new one after its parent's last; gives its id.
 */
suspend fun DiaryScope.upsertTask(name: String, parentId: Long?): Long {
    @Suppress("UNCHECKED_CAST")
    val categories = DatabaseCalls.perform<Any?>(storage.database, true, false, TaskDispatcher2(5.toByte())) as List<CategoryEntity>
    // A null parentId matches only the categories whose parentId is also null, because == on Long?
    // treats two nulls as equal.
    val siblings = categories.filter { it.parentId == parentId }
    // An existing sibling with exactly this name is reused. Saving the same name twice gives back
    // the same id, not a duplicate.
    siblings.firstOrNull { it.name == name }?.let { return it.id }
    // The new category goes after the last sibling: sortOrders 0, 1 and 4 give 5, and no siblings
    // give 0.
    val sortOrder = (siblings.maxOfOrNull { it.sortOrder } ?: -1L) + 1L
    val category = CategoryEntity(0L, name, parentId, sortOrder, System.currentTimeMillis())
    return DatabaseCalls.perform(storage.database, false, true, { connection: Any? ->
        EntityInsertAdapters(storage, 9.toByte()).insertAndReturnId(connection as Database, category)
    })
}

/** A ledger draft's save through the repository (DiaryScope.compute), from the anchor day, under the operation token. */
suspend fun DiaryScope.applyDraft(draft: LedgerDraft, scope: RecurrenceEditScope, anchorEpochDay: Long, seriesId: String): Any? =
    compute(draft, scope, draft.id ?: 0L, anchorEpochDay, seriesId)
