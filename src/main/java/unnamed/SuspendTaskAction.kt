/*
 * Holds suspend actions that screens call: a burn animation that wipes text, two DataStore-style
 * read/write helpers on qj0, validated folder and note writes, and undo of a removal. The folder
 * and note paths read through qh0.G with the flags (true, false) and write with (false, true),
 * both on diary.dao.db. Every validation failure in those two paths calls Logger.reject and
 * returns null instead of throwing, so callers must treat null as "nothing saved".
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import unnamed.QueryDispatcher as DaoQuery
import unnamed.TodoRemoval as SyncRequest
import unnamed.UndoTransaction as o53

class SuspendTaskAction {

    /**
     * Plays the burn animation over 1.4s, clears the text, resets the animation and shows the confirmation.
     */
    suspend fun burnConfession(
        burn: Animatable<Float, AnimationVector1D>,
        filterState: FilterState,
        text: MutableState<String>,
        message: MutableState<String>
    ) {
        // Snapping to 0 first restarts the burn from the beginning even if an earlier run was left
        // part-way.
        burn.snapTo(0f)
        burn.animateTo(1f, tween(durationMillis = 1400, easing = cv0.a))
        // The text is cleared only after animateTo returns, so if the coroutine is cancelled
        // during the 1400 ms animation the text stays.
        text.value = ""
        burn.snapTo(0f)
        message.value = StringRes.resolve("Burned. It's gone.", filterState)
    }

    /** Reads the data and its version; on a cg0 failure the version comes from writing the held data back. */
    suspend fun updateCounter(version: k13, data: m13, store: qj0) {
        // If either read throws cg0, the version comes from store.j with whatever data.g then
        // holds, which is the newly read value when only the second read failed.
        try {
            data.g = store.i.value.a(ej(3, null, 2.toByte()))
            version.g = store.d().a()
        } catch (e: cg0) {
            version.g = store.j(data.g, true)
        }
    }

    suspend fun loadFlow(
        store: qj0,
        context: CoroutineContext,
        transform: d91
    ): Any? {
        val state = store.i(true) as si0
        val newData = kotlinx.coroutines.withContext(
            context,
            j(
                transform,
                state,
                null,
                22.toByte()
            )
        )
        val current = state.b
        // Null data hashes to 0, so a null value matches only a stored c of 0.
        val hashCode = current?.hashCode() ?: 0
        // A mismatch means the held object changed after its hash was recorded; the call reports
        // it and returns null without writing.
        return if (hashCode != state.c) {
            Logger.fail("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
            null
        } else {
            // The write happens only when the transform's result differs by equals, so an
            // unchanged result skips store.j.
            if (state.b != newData) {
                store.j(newData, true)
            }
            newData
        }
    }

    /** Validates the name and parent, then inserts the folder after its last sibling. */
    suspend fun createFolder(diary: DiaryScope, name: String, parentId: Long?): Any? {
        val trimmed = name.trim()
        // Trimming first makes a name of only spaces count as empty; 120 characters pass and 121
        // are rejected.
        if (trimmed.length <= 0) {
            Logger.reject("Folder name is required")
            return null
        }
        if (trimmed.length > 120) {
            Logger.reject("Folder name is too long")
            return null
        }

        val folders: List<Folder> = qh0.G(diary.dao.db, true, false, DaoQuery(21.toByte()))
        if (parentId != null) {
            if (folders.isEmpty()) {
                Logger.reject("The parent folder no longer exists")
                return null
            }
            // A null parentId means top level and skips this check.
            if (folders.none { it.id == parentId }) {
                Logger.reject("The parent folder no longer exists")
                return null
            }
        }

        val list = if (!folders.isEmpty()) {
            for (folder in folders) {
                // Duplicates are checked only among siblings with the same parentId, so the same
                // name may exist under another parent.
                if (folder.parentId == parentId && oo3.a0(folder.name, trimmed)) {
                    Logger.reject("A folder with this name already exists here")
                    return null
                }
            }
            val dest = ArrayList<Folder>()
            for (folder in folders) {
                if (folder.parentId == parentId) {
                    dest.add(folder)
                }
            }
            dest
        } else {
            emptyList()
        }

        // For siblings with sort indexes 0, 3 and 1 the maximum is 3 and the new folder gets 4;
        // with no siblings it gets 0.
        var maxSortIndex: Long? = null
        val iter = list.iterator()
        while (iter.hasNext()) {
            val next = iter.next()
            val sortIndex = next.sortIndex
            if (maxSortIndex == null || maxSortIndex < sortIndex) {
                maxSortIndex = sortIndex
            }
        }

        val sortIndex2 = if (maxSortIndex != null) maxSortIndex + 1 else 0L

        return qh0.G(
            diary.dao.db,
            false,
            true,
            FolderInsert(
                diary.dao,
                Folder(
                    0L,
                    trimmed,
                    parentId,
                    sortIndex2,
                    AmountMath.stamp(diary.clock.now())
                ),
                0.toByte()
            )
        )
    }

    /** Inserts or updates a note; without a title the first non-blank line of the body is used. */
    suspend fun saveNote(diary: DiaryScope, input: NoteInput): Long? {
        // Limits apply to the raw title before trimming, so surrounding spaces count toward the
        // 500.
        if (input.title.length > 500) {
            Logger.reject("Note title is too long")
            return null
        }
        if (input.body.length > 1000000) {
            Logger.reject("Note is too long")
            return null
        }

        val folderId = input.folderId
        if (folderId != null && qh0.G<Any?>(diary.dao.db, true, false, DaoQueryById(folderId, 28.toByte())) == null) {
            Logger.reject("The selected folder no longer exists")
            return null
        }

        var title = input.title.trim()
        if (title.length == 0) {
            // A first non-blank line of 75 characters becomes its first 59, trailing spaces
            // removed, plus "…", at most 60 characters; a line of exactly 60 is kept whole.
            val firstLine = input.body.lineSequence().map { it.trim() }.firstOrNull { it.length > 0 }
            title = if (firstLine != null) {
                if (firstLine.length > 60) firstLine.take(59).trimEnd() + "…" else firstLine
            } else {
                "Untitled note"
            }
        }

        val noteId = input.id
        // A null id means a new note; createdAt and updatedAt both get the same stamp.
        if (noteId == null) {
            val now = AmountMath.stamp(diary.clock.now())
            val note = CategoryId(
                0L,
                input.folderId,
                title,
                input.body,
                input.extras,
                now,
                now
            )
            // The new note's result is whatever qh0.G returns for the insert.
            return qh0.G(
                diary.dao.db,
                false,
                true,
                NoteWrite(diary.dao, note, 0.toByte())
            )
        }

        val existing: CategoryId? = qh0.G(diary.dao.db, true, false, DaoQueryById(noteId, 3.toByte()))
        if (existing == null) {
            Logger.reject("Note no longer exists")
            return null
        }
        // The stored createdAt and updatedAt are passed along with the clock reading to produce
        // the update stamp.
        val now = AmountMath.stampAfter(
            diary.clock.now(),
            arrayOf(existing.createdAt, existing.updatedAt)
        )
        qh0.G<Any?>(
            diary.dao.db,
            false,
            true,
            NoteWrite(
                diary.dao,
                existing.copy(
                    folderId = input.folderId,
                    title = title,
                    body = input.body,
                    extras = input.extras,
                    updatedAt = now
                ),
                1.toByte()
            )
        )
        // The stored id is returned whatever the update call yields.
        return existing.id
    }

    suspend fun undoRemoval(
        viewModel: ProductViewModel,
        request: SyncRequest,
        onResult: (LedgerSnapshot) -> Unit
    ) {
        // The result is cast to LedgerSnapshot, so any other type throws ClassCastException before
        // the callback runs.
        val res = o53.Q(
            DeletionUndoCoroutine(
                request,
                viewModel.diary.timeSource.now(),
                viewModel.diary,
                null,
                1.toByte()
            ),
            viewModel.diary.database
        ) as LedgerSnapshot
        // The caller's callback sees the result before the view model does.
        onResult(res)
        viewModel.handleUndoResult(res)
        // The refresh runs only for RESTORED; other outcomes leave the app context alone.
        if (res == LedgerSnapshot.RESTORED) {
            DiaryScopeUndo.refresh(
                6,
                viewModel.app.context
            )
        }
    }
}
