/*
 * Implements a suspending three-argument function that picks one candidate from an array and emits
 * it to a TaskStore collector. Each call to invoke builds a fresh instance that holds the
 * collector and the array, then runs t on that instance. The started flag records that the emit
 * has been issued, so a later resume of t only rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.flow.FlowCollector

class ProbeLambda(arity: Int, completion: Continuation<*>?) : SuspendLambdaBase(arity, completion as Continuation<Any?>?), Function3<TaskStore<Candidate>, Array<Candidate>, Continuation<Unit>, Any?> {
    var started: Boolean = false
    var block: TaskStore<Candidate>? = null
    var args: Array<Candidate>? = null

    override fun invoke(collector: TaskStore<Candidate>, values: Array<Candidate>, completion: Continuation<Unit>): Any? {
        // The receiver is not reused: a new instance with arity 3 and the caller's continuation
        // carries the state of this one call.
        val lambda = ProbeLambda(3, completion)
        lambda.block = collector
        lambda.args = values
        return lambda.t(Unit)
    }

    override fun t(result: Any?): Any? {
        if (!started) {
            CoroutineUtil.throwOnFailure(result)
            val store = block!!
            // Emits the first value that differs from the default one, or the default if there is none.
            var found: Candidate? = null
            for (value in args!!) {
                // For [DefaultCandidate, A, B] this emits A. An empty array, or one holding only
                // DefaultCandidate, emits DefaultCandidate.
                if (value != DefaultCandidate) {
                    found = value
                    break
                }
            }
            val chosen = found ?: DefaultCandidate
            // The flag is set before emitting, so if emit suspends, the resumed call to t takes
            // the else branch instead of emitting again.
            started = true
            // Passing this as the continuation means a suspended emit later resumes into t.
            val outcome = (FlowCollector<Candidate>::emit as Function3<FlowCollector<Candidate>, Candidate, Continuation<Unit>, Any?>)(store, chosen, this as Continuation<Unit>)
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
