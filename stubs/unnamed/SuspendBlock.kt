// Stand-in for Kotlin's SuspendLambda, which Kotlin code can't extend, under the names that Kotlin files give it (SuspendBlock, CoroutineLambda): create or q makes a fresh copy, invokeSuspend or t runs the body, and a resume runs on the context's dispatcher.
package unnamed

import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendBlock(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) :
    Continuation<Any?>, Serializable {

    /** A fresh copy that resumes completion when its body ends. A subclass overrides create or q. */
    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = q(completion, value)

    /**
     * If a subclass overrides neither create nor q, the two call each other without end; Kotlin's
     * create throws UnsupportedOperationException instead.
     */
    open fun q(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = create(completion!!, value)

    /** The body, given the result of the last suspending call. A subclass overrides invokeSuspend or t. */
    open fun invokeSuspend(result: Any?): Any? = t(result)

    open fun t(result: Any?): Any? = invokeSuspend(result)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resume(result) })
        } else {
            resume(result)
        }
    }

    private fun resume(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure != null) ResultChecks.failure(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
