// Stand-in for Compose's pointer-gesture helpers under the names that LifecycleCollector gives them: awaitFirstDown and waitForUpOrCancellation (PointerGestures), AwaitPointerEventScope's viewConfiguration and withTimeout (on rq3, its PointerScope), PointerEventTimeoutCancellationException (PointerTimeoutException), PointerEventPass (PointerPass = EventPass), PointerInputChange (PointerChange = Listener2) and the tooltip state that a long press shows (PressCallback = PopupState).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

typealias PointerScope = rq3
typealias PointerPass = EventPass
typealias PointerChange = Listener2
typealias PressCallback = PopupState

/** The cancellation that AwaitPointerEventScope.withTimeout ends its block with when the time runs out. */
class PointerTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms")

/** AwaitPointerEventScope.viewConfiguration: the one of the pointer-input node that the scope reads. */
fun rq3.viewConfiguration(): FocusStateValue = k.viewConfiguration

/**
 * AwaitPointerEventScope.withTimeout(timeMillis, block) as the compiled callers call it (the continuation handed by hand):
 * runs block (a suspend lambda with this scope as receiver); past the time it throws PointerTimeoutException.
 */
@Suppress("UNCHECKED_CAST")
fun rq3.withTimeout(timeMillis: Long, block: Any, continuation: Continuation<Any?>): Any? {
    val scope = this
    val body = block as Function2<Any?, Any?, Any?>
    val run: suspend () -> Any? = {
        try {
            kotlinx.coroutines.withTimeout(timeMillis) {
                suspendCoroutineUninterceptedOrReturn<Any?> { inner -> body.invoke(scope, inner) }
            }
        } catch (e: TimeoutCancellationException) {
            throw PointerTimeoutException(timeMillis)
        }
    }
    return run.startCoroutineUninterceptedOrReturn(continuation)
}

/** Compose foundation's TapGestureDetectorKt helpers with their continuation handed by hand. */
object PointerGestures {
    /** awaitFirstDown with the defaults that the mask asks for (requireUnconsumed = true, pass = Main): the first change of the event in which every pointer went down. */
    @JvmStatic
    fun awaitFirstDown(scope: rq3, continuation: Continuation<Any?>, mask: Int): Any? {
        // The mask is ignored here. Compose reads it for defaults, but this stub always uses
        // requireUnconsumed true and pass Main.
        val run: suspend () -> Any? = { firstDown(scope, true, EventPass.Main) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** waitForUpOrCancellation(pass): the change of the event in which every pointer went up, or null when a change was consumed first. */
    @JvmStatic
    fun waitForUpOrCancellation(scope: rq3, pass: EventPass?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { upOrCancellation(scope, pass ?: EventPass.Main) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun firstDown(scope: rq3, requireUnconsumed: Boolean, pass: EventPass): Listener2 {
        var event: ListenerList
        do {
            event = scope.a(pass) as ListenerList
        } while (!event.changes.all {
                val change = it as Listener2
                (!requireUnconsumed || !change.consumed) && !change.previousPressed && change.pressed
            })
        return event.changes[0] as Listener2
    }

    private suspend fun upOrCancellation(scope: rq3, pass: EventPass): Listener2? {
        while (true) {
            val event = scope.a(pass) as ListenerList
            if (event.changes.all { val change = it as Listener2; !change.consumed && change.previousPressed && !change.pressed }) {
                return event.changes[0] as Listener2
            }
            // Unlike Compose, a pointer that leaves the node's bounds does not cancel here. Only a
            // consumed change does.
            if (event.changes.any { (it as Listener2).consumed }) {
                return null
            }
            // A change consumed in the final pass (a scroll took the pointer) cancels too.
            val consumeCheck = scope.a(EventPass.Final) as ListenerList
            if (consumeCheck.changes.any { (it as Listener2).consumed }) {
                return null
            }
        }
    }
}
