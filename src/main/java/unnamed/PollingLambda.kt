/*
 * Produces values from source one at a time. Each run of t calls source, passes a non-null value
 * to the scope's b with this as continuation, and returns the suspension marker; a resumed run
 * calls source again. started and scope carry the step across the pause.
 */
package unnamed

/** Yields the values of [source] until it returns null. */
class PollingLambda(
    val source: Function0<Any?>,
    completion: me0?,
) : g43(2, completion), d91 {
    var lastValue: Any? = null
    var started: Boolean = false
    var scope: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? =
        (q(p2 as me0?, p1 as tc3?) as PollingLambda).t(Unit)

    override fun q(completion: me0?, value: Any?): me0 {
        val lambda = PollingLambda(source, completion)
        lambda.scope = value
        return lambda
    }

    override fun t(result: Any?): Any? {
        val sequenceScope: tc3
        if (started) {
            val previous = lastValue
            sequenceScope = scope as tc3
            qh0.L(result)
            if (previous == null) {
                return Unit
            }
        } else {
            qh0.L(result)
            sequenceScope = scope as tc3
        }
        // A null from source ends the run with Unit, so if the first call returns null nothing is
        // produced.
        val value = source.invoke() ?: return Unit
        scope = sequenceScope
        lastValue = value
        started = true
        sequenceScope.b(this, value)
        return wf0.COROUTINE_SUSPENDED
    }
}
