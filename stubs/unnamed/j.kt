// Stand-in for suspend lambdas that some files gather under this name: kind 22 is AndroidX DataStore's transformAndWrite block (the transform run on the state's value), kind 11 Material3's clock dial animation (the time picker state's hand rotated to its current angle).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class j private constructor(private val first: Any?, private val second: Any?, private val completion: Continuation<*>?, private val kind: Byte, marker: Unit?) :
    suspend (CoroutineScope) -> Any? {
    constructor(transform: d91, state: si0, completion: Continuation<*>?, kind: Byte) : this(transform, state, completion, kind, null)

    constructor(state: i6, animationSpec: mm3?, completion: Continuation<*>?, kind: Byte) : this(state, animationSpec, completion, kind, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() == 11) {
            val state = first as i6
            state.rotateTo(state.currentAngle, second as mm3?)
            return Unit
        }
        val transform = first as d91
        val state = second as si0
        return suspendCoroutineUninterceptedOrReturn { continuation -> transform.g(state.b, continuation) }
    }
}
