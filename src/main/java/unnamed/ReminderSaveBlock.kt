package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves a todo's reminders as one step of a transaction; kind 1, the one that WidgetRefreshJob runs,
 * saves none, so the todo's reminder rows are cleared.
 */
class ReminderSaveBlock(
    @JvmField val repository: DiaryScope,
    @JvmField val todoId: Long,
    completion: me0?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Any?): Any? =
        (suspend { repository.storage.deleteReminders(todoId) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
