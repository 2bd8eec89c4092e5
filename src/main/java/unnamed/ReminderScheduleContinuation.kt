/*
 * Stores a reminder time, clamped to the minutes of a day, in the view model's settings, then
 * refreshes notifications with the view model's context. It suspends at most twice: label 1
 * follows the settings write and label 2 follows the refresh.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReminderScheduleContinuation(
    val scheduler: ProductViewModel,
    val minuteOfDay: Int,
    completion: Continuation<Any?>?,
) : SuspendBlock(1, completion), Function1<Continuation<Any?>, Any?> {
    var label: Byte = 0

    override fun invoke(completion: Continuation<Any?>): Any? {
        // Each invoke starts a new instance, so its label begins at 0.
        return ReminderScheduleContinuation(scheduler, minuteOfDay, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label.toInt()
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    CoroutineHelpers.throwOnFailure(result)
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val settings = scheduler.settings
            this.label = 1
            val key = ObjectHolder.reminderMinuteKey
            // Minutes of the day run from 0 to 23 * 60 + 59.
            val time = CommonUtils.coerceIn(minuteOfDay, 0, 1439)
            // For example, 1500 is stored as 1439 and -5 as 0.
            val saved = settings.put(key, time, this)
            if (saved === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached after the write, either directly or on a label 1 resume.
        val context: Context = scheduler.contextProvider.context
        this.label = 2
        if (NotificationHelper.refresh(6, this, context) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }
}
