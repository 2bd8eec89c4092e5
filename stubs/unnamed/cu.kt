// Stand-in for Jetpack Compose's collectAsState producer under the name that some files give it (kind 3): collects the flow into the produced state, in the given context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class cu(private val context: CoroutineContext, private val flow: v21, completion: Any?, private val kind: Byte) : d91 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val state = p1 as rf2
        val collect: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
