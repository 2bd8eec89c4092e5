/*
 * Stands for one of three suspend lambdas, chosen by lambdaIndex, each run as a resumable
 * coroutine with the rq3 receiver kept in scope. Variant 0 makes a single ks3.i call with the
 * captured bv2 and returns its result. Variant 1 waits for Initial-pass events and sets the
 * captured PressActiveState from each one. Variant 2 waits for Final-pass events and runs the
 * captured ActionRunner. g creates a fresh instance through q and starts t, and invoked tells t
 * whether it is starting or resuming.
 */
package unnamed

class SuspendLambdaInvoker(
    val capture: Any?,
    completion: me0?,
    val lambdaIndex: Byte
) : g43(2, completion), d91 {
    var invoked = false
    /**
     * Receiver passed into q. Variants 1 and 2 write it back before each suspending wait, so a
     * resume can carry on with it.
     */
    var scope: Any? = null

    override fun g(p1: Any?, p2: Any?): Any? {
        var rq: Any? = p1 as rq3
        var me: me0? = p2 as me0?

        return when (lambdaIndex.toInt()) {
            0 -> (q(me, rq) as SuspendLambdaInvoker).t(Unit)
            1 -> {
                (q(me, rq) as SuspendLambdaInvoker).t(Unit)
                wf0.COROUTINE_SUSPENDED
            }
            else -> {
                (q(me, rq) as SuspendLambdaInvoker).t(Unit)
                wf0.COROUTINE_SUSPENDED
            }
        }
    }


    /**
     * The capture is cast to the type its variant expects, so a capture that does not match the
     * index fails here rather than inside t.
     */
    override fun q(completion: me0?, value: Any?): me0 {
        var k: Any? = value
        var me: me0? = completion

        return when (lambdaIndex.toInt()) {
            0 -> SuspendLambdaInvoker(capture as bv2, me, lambdaIndex).also { it.scope = k }
            1 -> SuspendLambdaInvoker(capture as PressActiveState, me, lambdaIndex).also { it.scope = k }
            else -> SuspendLambdaInvoker(capture as ActionRunner, me, lambdaIndex).also { it.scope = k }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun t(result: Any?): Any? {
        val COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED
        when (lambdaIndex.toInt()) {
            0 -> {
                fun gated(k: rq3, bv: bv2): Any? {
                    invoked = true
                    // The instance is the continuation, so a resume re-enters t with invoked set
                    // and returns the delivered result.
                    val r: Any? = ks3.i(k, bv, this)
                    return if (r === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
                }
                if (invoked) {
                    if (!invoked) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    return result
                } else {
                    return gated(scope as rq3, capture as bv2)
                }
            }
            1 -> {
                fun ready(k: rq3, first: Any?): Any? {
                    var o: Any? = first
                    // The loop has no normal exit: after each event is handled, the next wait
                    // either returns an event at once, which loops again, or suspends.
                    while (true) {
                        val av: av2 = o as av2
                        (capture as PressActiveState).setActive(!mb3.a(av))
                        scope = k
                        invoked = true
                        o = k.a(bv2.Initial, this)
                        if (o !== COROUTINE_SUSPENDED) continue
                        return COROUTINE_SUSPENDED
                    }
                }
                if (invoked) {
                    if (!invoked) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    // After a resume, the delivered result is the awaited event, so it is handled
                    // before the next wait.
                    return ready(scope as rq3, result)
                } else {
                    val k = scope as rq3
                    scope = k
                    invoked = true
                    val r = k.a(bv2.Initial, this)
                    if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return ready(k, r)
                }
            }
            else -> {
                // runs the action whenever a final-pass event has a change with d or h set
                fun animate(k: rq3, first: Any?): Any? {
                    var o: Any? = first
                    while (true) {
                        val a = (o as av2).a as List<hv2>
                        if (a.any { it.d || it.h }) (capture as ActionRunner).execute()
                        scope = k
                        invoked = true
                        o = k.a(bv2.Final, this)
                        if (o !== COROUTINE_SUSPENDED) continue
                        return COROUTINE_SUSPENDED
                    }
                }
                if (invoked) {
                    if (!invoked) {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    return animate(scope as rq3, result)
                } else {
                    val k = scope as rq3
                    scope = k
                    invoked = true
                    val r = k.a(bv2.Final, this)
                    if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return animate(k, r)
                }
            }
        }
    }
}
