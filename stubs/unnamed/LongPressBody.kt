// Stand-in for the block that Material3's tooltip gesture launches on a long press (kind 0): marks the press, shows the tooltip, then dismisses it once the press ends.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class LongPressBody(
    @JvmField val pressed: MutableStateFlow<Any?>,
    @JvmField val callback: PopupState,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : d91 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any? = { showWhilePressed() }
        return run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun showWhilePressed() {
        try {
            pressed.tryEmit(true)
            callback.show(MutatePriority.PreventUserInput)
        } finally {
            pressed.collectLatest { isPressed ->
                if (isPressed == false) {
                    callback.dismiss()
                }
            }
        }
    }
}
