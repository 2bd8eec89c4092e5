// Stand-in for AndroidX DataStore's suspend lambdas under the name that some files give them (kind 22: transformAndWrite's block, the transform run on the state's value).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class j(private val transform: d91, private val state: si0, private val completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> transform.g(state.b, continuation) }
}
