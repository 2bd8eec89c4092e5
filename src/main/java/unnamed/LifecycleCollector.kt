/*
 * Detects a long press inside a pointer-input scope and reports it through callback. After the
 * first qualifying down, it waits for the view configuration's long-press timeout inside
 * withTimeout. If the timeout fires, it launches LongPressBody with the pressed flow and the
 * callback, then waits for the pointer to go up and consumes that change. The step field marks
 * which suspension a resume returns to, and every exit, normal or thrown, writes false to pressed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LifecycleCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val callback: PressCallback,
    continuation: Continuation<Any?>?
) : g43(2, continuation), BinaryFunction {
    @JvmField var pressed: MutableStateFlow<Any?>? = null
    @JvmField var pass: PointerPass? = null
    @JvmField var timeout = 0L
    @JvmField var step: Byte = 0
    /**
     * Holds the PointerScope during steps 0 to 2 and the pressed flow during step 3.
     */
    @JvmField var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val pointerScope = p1 as PointerScope
        return (q(p2 as Continuation<Any?>, pointerScope) as LifecycleCollector).invokeSuspend(Unit)
    }

    /**
     * value is the PointerScope passed to invoke; it stays in receiver until step 0 reads it.
     */
    override fun q(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val instance = LifecycleCollector(scope, callback, continuation)
        instance.receiver = value
        return instance
    }

    override fun t(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val step = this.step.toInt()
        var outcome = result
        val pressed: MutableStateFlow<Any?>
        // Step 3 resumes after waitForUpOrCancellation; its result is the up change, or a failure
        // that clears pressed and is rethrown.
        if (step == 3) {
            pressed = this.receiver as MutableStateFlow<Any?>
            try {
                CoroutineUtils.throwOnFailure(outcome)
            } catch (e: Throwable) {
                pressed.updateState(null, false)
                throw e
            }
        } else {
            val pointerScope: PointerScope
            val pass: PointerPass?
            var timedOut = false
            if (step == 2) {
                pass = this.pass
                pressed = this.pressed as MutableStateFlow<Any?>
                pointerScope = this.receiver as PointerScope
                try {
                    CoroutineUtils.throwOnFailure(outcome)
                } catch (e: PointerTimeoutException) {
                    timedOut = true
                } catch (e: Throwable) {
                    pressed.updateState(null, false)
                    throw e
                }
            } else {
                val timeout: Long
                if (step == 1) {
                    timeout = this.timeout
                    pass = this.pass
                    pressed = this.pressed as MutableStateFlow<Any?>
                    pointerScope = this.receiver as PointerScope
                    CoroutineUtils.throwOnFailure(outcome)
                } else if (step == 0) {
                    CoroutineUtils.throwOnFailure(outcome)
                    pointerScope = this.receiver as PointerScope
                    pressed = StateFlows.create(false)
                    // The timeout comes from the view configuration; for example, with 500, a
                    // pointer still down after 500 ms counts as a long press.
                    timeout = pointerScope.viewConfiguration().longPressTimeoutMillis()
                    this.receiver = pointerScope
                    this.pressed = pressed
                    pass = PointerPass.Initial
                    this.pass = pass
                    this.timeout = timeout
                    this.step = 1
                    val down = PointerGestures.awaitFirstDown(pointerScope, this, 1)
                    if (down === suspended) {
                        return suspended
                    }
                    outcome = down
                } else {
                    Logger.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val type = (outcome as PointerChange).type
                // Only down changes of type 1 or 3 go on to timing; any other type ends the
                // gesture at once, with pressed still at its initial false.
                if (type != 1 && type != 3) {
                    return Unit
                }
                try {
                    try {
                        val body = TimeoutBody(pass, null, 0.toByte())
                        this.receiver = pointerScope
                        this.pressed = pressed
                        this.pass = pass
                        this.step = 2
                        // TimeoutBody runs under the timeout; if it completes first, timedOut
                        // stays false and the gesture ends without a long press.
                        if (pointerScope.withTimeout(timeout, body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: PointerTimeoutException) {
                        timedOut = true
                    }
                } catch (e: Throwable) {
                    pressed.updateState(null, false)
                    throw e
                }
            }
            if (!timedOut) {
                pressed.updateState(null, false)
                return Unit
            }
            // The press outlasted the timeout: report it and wait for the pointer to go up.
            try {
                Builders.launch(scope, null, StartMode.UNDISPATCHED, LongPressBody(pressed, callback, null, 0.toByte()), 1)
                // receiver is switched to the pressed flow and the other fields are cleared, since
                // step 3 only needs pressed; pass is still read from the local.
                this.receiver = pressed
                this.pressed = null
                this.pass = null
                this.step = 3
                outcome = PointerGestures.waitForUpOrCancellation(pointerScope, pass, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                pressed.updateState(null, false)
                throw e
            }
        }
        try {
            // A null change, from cancellation, is not consumed, and pressed is still reset
            // afterwards.
            val change = outcome as PointerChange?
            change?.consume()
        } catch (e: Throwable) {
            pressed.updateState(null, false)
            throw e
        }
        pressed.updateState(null, false)
        return Unit
    }
}
