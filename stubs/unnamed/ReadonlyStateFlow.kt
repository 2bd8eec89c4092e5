// Stand-in for kotlinx.coroutines' private ReadonlyStateFlow (asStateFlow's read-only view of a MutableStateFlow), with StateFlowUtils.asStateFlow and StateFlowImpl.updateState.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlowUtils {
    /** asStateFlow: the read-only view of the flow. */
    @JvmStatic
    fun asStateFlow(flow: MutableStateFlow<Any?>): ReadonlyStateFlow = ReadonlyStateFlow(flow)
}

/** StateFlowImpl.updateState(expected, new): with no expected value the new one is set; else it is set only over the expected one. */
fun MutableStateFlow<Any?>.updateState(expected: Any?, newValue: Any?): Boolean {
    if (expected == null) {
        value = newValue
        return true
    }
    return compareAndSet(expected, newValue)
}
