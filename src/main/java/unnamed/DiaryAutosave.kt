package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The diary page's own save (the empty diary says "The page saves itself"): an effect keyed on the
 * day and its text, which saves the text as that day's page once typing has paused; a newer text
 * cancels the wait. No text (nothing typed since the day's page was taken) saves nothing.
 */
class DiaryAutosave(private val viewModel: ProductViewModel, private val day: Long, private val text: String?) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // The pause comes before the save, so an effect restarted by newer text within 600 ms is
        // cancelled before it writes anything.
        val save: suspend () -> Unit = {
            delay(PAUSE_MILLIS)
            TaskLedgerUtils2.saveDiaryDraft(viewModel, day, text)
        }
        // The block starts on the effect's own continuation, so a suspension is handed back to the
        // effect as its result.
        @Suppress("UNCHECKED_CAST")
        return save.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    companion object {
        /** How long typing pauses before the page is saved. */
        const val PAUSE_MILLIS = 600L
    }
}
