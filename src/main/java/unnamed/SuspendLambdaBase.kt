@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.createFailure
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Kotlin's SuspendLambda as the Kotlin compiler sees it: its invokeSuspend (whose result it types
 * as Result, which Java can't name) runs t, so that Kotlin classes that extend lq3 only write t.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    /**
     * t is the coroutine's body; it gets either the plain value or the failure that it must throw.
     */
    abstract fun t(result: Any?): Any?

    /** invokeSuspend as the decompiled Kotlin files call it, with the plain value (or failure) that t takes. */
    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? = t(result)

    /** t gets the result as the coroutine machinery holds it: the value, or the failure that throwOnFailure throws. */
    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        // getOrNull is reached only on success, so a null here is a real null value, not a
        // failure.
        return t(if (failure != null) createFailure(failure) else result.getOrNull())
    }
}
