/*
 * A suspending predicate over a state value. invoke makes a fresh copy for the given continuation,
 * stores the value in it and runs it at once. The answer is false only while the value is an
 * IdleState.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/** Kind 3: DeferredStarter's wait, true once the state is no longer idle. */
class PredicateLambda(arity: Int, completion: Continuation<*>?, @JvmField val kind: Byte) :
    SuspendLambdaBase(arity, completion as Continuation<Any?>?), Function2<Any?, Continuation<Boolean>, Any?> {
    var value: Any? = null

    override fun invoke(value: Any?, completion: Continuation<Boolean>): Any? {
        val lambda = PredicateLambda(2, completion, kind)
        lambda.value = value
        return lambda.t(Unit)
    }

    override fun t(result: Any?): Any? {
        CoroutineUtil.throwOnFailure(result)
        return value !is IdleState
    }
}
