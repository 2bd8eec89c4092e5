/*
 * Wraps a single call to cache.runSync with fixed arguments as a no-argument suspending function
 * that completes with Unit. invoke copies every stored argument into a new instance that carries
 * the caller's continuation. started marks that runSync has been called, so a resumed t only
 * rethrows a failure.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons

class RunSyncLambda(val cache: Module, val source: DatabaseSnapshot, val entries: List<*>, val options: ConflictStrategy?, val key: String, val label: String, val force: Boolean, completion: Continuation<*>?) : SuspendLambdaBase(1, completion as Continuation<Any?>?), Function1<Continuation<Unit>, Any?> {
    var started: Boolean = false

    override fun invoke(completion: Continuation<Unit>): Any? {
        return RunSyncLambda(cache, source, entries, options, key, label, force, completion).invokeSuspend(Unit)
    }

    override fun t(result: Any?): Any? {
        if (!started) {
            CoroutineUtil.throwOnFailure(result)
            started = true
            // this is passed as the continuation, so a suspended runSync resumes into the else
            // branch. runSync's own return value is discarded and Unit is returned.
            val outcome = cache.runSync(source, entries, options, key, label, force, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        } else {
            if (!started) {
                Log2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineUtil.throwOnFailure(result)
        }
        return Unit
    }
}
