/*
 * Adds checklist items, runs checklist commands inside a database transaction, and shows a popup
 * under a time limit. Items go to the end of the sort order, and a command's result reaches the
 * callback only after its transaction ends.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.room.withTransaction
import com.cyrotix.lifetracker.data.local.TaskLedgerDatabase
import kotlinx.coroutines.withTimeout

suspend fun addChecklistItem(arg: String, rv: DiaryScope): Long? {
    // Input is trimmed and capped at 200 characters, and a blank result returns null before the
    // DAO is touched.
    val safe = arg.trim().take(200)
    if (safe.isEmpty()) return null
    val current = rv.dao.getAll()
    val now = normalizeTimestamp(rv.clock())
    // New items are placed after the highest existing sort order
    val maxSortOrder = current.maxOfOrNull { it.sortOrder } ?: -1L
    // With no items the max falls back to -1, so the first item gets order 0; if the max is 4, the
    // new item gets 5.
    val item = ChecklistItemEntity(0L, maxSortOrder + 1L, now, now, safe)
    return rv.dao.insert(item)
}

suspend fun runCommand(actions: ChecklistActions, command: ChecklistCommand, onResult: (CommandResult) -> Unit) {
    val rv = actions.diaryScope
    val period = rv.currentPeriod()
    val database: TaskLedgerDatabase = rv.database
    // The period is read before the transaction, and both callbacks run only after withTransaction
    // returns.
    val result = database.withTransaction { rv.applyCommand(command, period) }
    onResult(result)
    actions.handleResult(result)
}

suspend fun showWithTimeout(state: PopupState, showAction: ShowAction, mutatePriority: MutatePriority) {
    try {
        // If the show call runs past 1500 ms, withTimeout cancels it and throws, and the finally
        // block still runs.
        withTimeout(1500L) {
            showAction.run()
        }
    } finally {
        // Under PreventUserInput the popup is left open.
        if (mutatePriority != MutatePriority.PreventUserInput) {
            state.dismiss()
        }
    }
}
