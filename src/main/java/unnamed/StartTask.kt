/*
 * Runs the starter's async job as a resumable coroutine, then publishes the job's value to the
 * starter's ready state as a ReadyState. invoke makes a fresh task per launch; t starts the job on
 * its first call and, if the job suspends, takes the job's result when it resumes.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineScope

/** Kind 9: DeferredStarter's task: it runs the async job, then the state becomes ready with the job's result. */
class StartTask(@JvmField val starter: DeferredStarter, completion: Continuation<*>?, @JvmField val kind: Byte) :
    SuspendLambdaBase(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = StartTask(starter, completion, kind).t(Unit)

    override fun t(result: Any?): Any? {
        val outcome: Any?
        if (label == 0) {
            CoroutineUtil.throwOnFailure(result)
            // Set before the job runs, so that a resume after a suspension takes the other branch
            // and reads result as the job's value.
            label = 1
            outcome = (starter.asyncJob as Function1<Continuation<Any?>, Any?>).invoke(this as Continuation<Any?>)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome
            }
        } else {
            CoroutineUtil.throwOnFailure(result)
            outcome = result
        }
        starter._isReady.value = ReadyState(outcome)
        return Unit
    }
}
