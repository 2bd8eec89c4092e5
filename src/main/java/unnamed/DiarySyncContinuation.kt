/*
 * Wraps five suspending diary jobs in one callable: the kind chosen at construction picks the
 * branch in invoke, and the two untyped slots are cast to whatever that branch needs. The
 * checklist and entry branches read and write through the scope's dao and stamp changes with the
 * scope's clock. Any kind outside 0 to 3 runs the notification refresh.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.time.LocalDate

class DiarySyncContinuation(private val kind: Int, private val first: Any?, private val arg: Any?) : suspend () -> Any? {
    /** The shape that the view model builds it by: the capture, a second one, then the kind. */
    constructor(first: Any?, arg: Any?, kind: Byte) : this(kind.toInt(), first, arg)

    override suspend fun invoke(): Any? {
        // A kind that does not match the stored objects fails at the cast. Branch 3 reads the
        // scope from arg and the draft from first, the reverse of branch 2.
        return when (kind) {
            0 -> syncRepository(first as DiaryRepository)
            1 -> readFile(first as FileHandle)
            2 -> syncChecklist(first as DiaryScope, arg as List<Long>)
            3 -> saveEntry(arg as DiaryScope, first as DiaryEntryDraft)
            else -> refreshInfo(first as ProductViewModel)
        }
    }

    private suspend fun syncRepository(repository: DiaryRepository): Any {
        val result = try {
            repository.fetch(true)
        } catch (e: Throwable) {
            // Any throwable from fetch becomes a failure value with the repository's status code,
            // so the caller still gets a FlaggedResult marked true.
            FailureResult2(e, repository.status().code().toInt())
        }
        return FlaggedResult(result, true)
    }

    private suspend fun readFile(handle: FileHandle): Any? {
        try {
            return FileInputStream(handle.file).use {
                handle.listener.read(it)
            }
        } catch (notFound: FileNotFoundException) {
            val file: File = handle.file
            val reader: StreamReader = handle.listener
            // A missing file returns the reader's default value instead of failing.
            if (!file.exists()) {
                return reader.defaultValue()
            }
            // The first attempt failed although the file exists, so it is opened once more
            try {
                return FileInputStream(handle.file).use {
                    reader.read(it)
                }
            } catch (e: Exception) {
                // A second FileNotFoundException is wrapped together with the parent directory;
                // other exceptions pass through unchanged.
                throw if (e is FileNotFoundException) OccurrenceGenerator.notFoundException(handle.file.parent, e) else e
            }
        }
    }

    private suspend fun syncChecklist(scope: DiaryScope, ids: List<Long>): Any {
        val items = scope.dao.getItems()
        // Items are sorted by the position of their id in the given list; only moved items are stored
        val order = ids.withIndex().associate { it.value to it.index }
        val changed = items.sortedWith(compareBy { order[it.id] }).mapIndexedNotNull { index, item ->
            if (item.position == index.toLong()) {
                null
            } else {
                val longValue = scope.clock.now().toLong()
                item.copy(
                    position = index.toLong(),
                    updatedAt = AmountMath.nextTimestamp(longValue, item.createdAt, item.updatedAt),
                )
            }
        }
        if (changed.isEmpty()) {
            return Unit
        }
        scope.dao.updateItems(changed)
        return Unit
    }

    private suspend fun saveEntry(scope: DiaryScope, draft: DiaryEntryDraft): Boolean? {
        val day = draft.day
        val text = draft.text
        // Text over one million characters is logged and yields null before any dao access.
        if (text.length > 1000000) {
            Logger.illegalArgument("Diary entry is too long")
            return null
        }
        val entry = scope.dao.loadEntry(day)
        // Blank text deletes the stored entry for that day if one exists, and returns false either
        // way.
        if (StringUtils.isBlank(text)) {
            if (entry != null) {
                scope.dao.deleteEntry(day)
            }
            return false
        }
        if (entry == null) {
            val timestamp = AmountMath.nextTimestamp(scope.clock.now().toLong())
            scope.dao.insertEntry(DiaryEntry(0L, draft.day, timestamp, timestamp, draft.text))
        } else if (entry.text != text) {
            val longValue = scope.clock.now().toLong()
            val ls = arrayOf(entry.createdAt, entry.updatedAt)
            val timestamp = AmountMath.nextTimestamp(longValue, *ls)
            scope.dao.updateEntry(entry.copy(text = draft.text, updatedAt = timestamp))
        }
        return true
    }

    private suspend fun refreshInfo(viewModel: ProductViewModel): Any {
        val node = viewModel.contextHolder
        val scope = viewModel.diaryScope
        // A follow-up notification is scheduled only when today's summary reports more, using its
        // next cursor.
        val summary = scope.loadDay(LocalDate.now().toEpochDay(), null)
        NotificationHelper.update(4, node.context)
        if (summary.hasMore) {
            NotificationHelper.schedule(node.context, UpdateScope.INCLUDE_DUE_WINDOW, summary.nextCursor)
        }
        return Unit
    }
}
