/*
 * Hosts three suspend lambdas in one class, picked by kind: 0 tests a nullable RocketEngine
 * against a flag, 1 awaits a QueueHolder, and 2 runs a HandleCall under a FileHandle's file
 * context. invoke never runs the body on the receiving instance. Instead it builds a new instance
 * holding the arguments in source and started, then runs t(Unit) on it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendBoolLambda : SuspendLambdaBase, ThreeArgFunction {
    val kind: Byte
    var source: Any? = null

    // Doubles as the resume flag of kinds 1 and 2.
    var started: Boolean = false

    constructor(arity: Int, completion: Continuation<Any?>?, kind: Byte) : super(arity, completion) {
        this.kind = kind
    }

    constructor(queue: QueueHolder, completion: Continuation<Any?>?) : super(3, completion) {
        this.kind = 1
        this.source = queue
    }

    /**
     * Kind 1 ignores a and b and passes on the source of this instance; kinds 0 and 2 take their
     * values from a, and kind 0 also from b.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        return when (kind) {
            (0).toByte() -> {
                val engine = a as RocketEngine?
                val flag = b as Boolean
                val lambda = SuspendBoolLambda(3, c as Continuation<Any?>?, 0)
                lambda.source = engine
                lambda.started = flag
                lambda.t(Unit)
            }
            (1).toByte() -> {
                SuspendBoolLambda(source as QueueHolder, c as Continuation<Any?>?).t(Unit)
            }
            else -> {
                val handle = a as FileHandle
                val lambda = SuspendBoolLambda(3, c as Continuation<Any?>?, 2)
                lambda.source = handle
                lambda.t(Unit)
            }
        }
    }

    override fun t(result: Any?): Any? {
        return when (kind) {
            (0).toByte() -> {
                val engine = source as RocketEngine?
                val flag = started
                CoroutineHelpers.throwOnFailure(result)
                // A null engine gives null. Otherwise the result is true only when the engine is
                // active and the flag is false, so an active engine with the flag true gives
                // false.
                if (engine != null) (if (!engine.active || flag) false else true) else null
            }
            (1).toByte() -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val queue = source as QueueHolder
                    // started is set before awaiting so that a resumed call takes the first branch
                    // and only checks for failure.
                    this.started = true
                    if (queue.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                        // On resume, the withContext result is returned as this lambda's result.
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val handle = source as FileHandle
                    this.started = true
                    // Only an open handle runs the call; the withContext result, or
                    // COROUTINE_SUSPENDED, is returned as is.
                    if (!handle.closed.get()) {
                        return ContextSwitch.withContext(handle.file, HandleCall(handle, null, 1), this)
                    }
                    Errors.illegalState("This scope has already been closed.")
                }
                null
            }
        }
    }
}
