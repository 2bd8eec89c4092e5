package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The name that the value-animation effect gives Compose's Animatable (MoneyState).
typealias oe = MoneyState

/**
 * The job that the value-animation effect (DeleteUndoLambda kind 0) launches for each target that
 * it receives: the animatable runs to the target with the current animation spec, then the
 * finished listener, if any, gets the value reached.
 */
class ChannelItemLambda(
    val target: Any?,
    val animatable: MoneyState,
    val spec: rf2,
    val listener: rf2,
    completion: me0?,
    val kind: Byte,
) : lq3(2, completion), d91 {
    var started: Boolean = false

    /**
     * Each call builds a fresh job from the same values and starts it with Unit.
     */
    override fun g(p1: Any?, p2: Any?): Any? =
        (q(p2 as me0?, p1) as ChannelItemLambda).t(Unit)

    override fun q(completion: me0?, value: Any?): me0 =
        ChannelItemLambda(target, animatable, spec, listener, completion, kind)

    override fun t(result: Any?): Any? {
        val suspended = wf0.COROUTINE_SUSPENDED
        // The started flag separates the first call from the resumption after animateTo suspends.
        // On resumption the run is over, and only the listener is left.
        if (!started) {
            qh0.L(result)
            // A target that is already the animation's value needs no run.
            if (target == animatable.value) return Unit
            started = true
            val run = suspend { animatable.animateTo(target) }
            // If animateTo finishes without suspending, the job goes straight on to the listener.
            if (run.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
        } else {
            qh0.L(result)
        }
        @Suppress("UNCHECKED_CAST")
        (listener.value as Function1<Any?, Any?>?)?.invoke(animatable.value)
        return Unit
    }
}
