/*
 * Lets callers show one message request at a time and suspend until it gets an answer. Function a
 * takes the lock kept in field a and publishes an mi3 that pairs the request with a waiter into
 * state b. It then returns the waiter's result, clearing b and releasing the lock on both success
 * and failure. b builds the request, and c fills in defaults from a mask. Function a resumes
 * through its oi3 frame: j holds the request, k the lock, l the resume result, and n the step (0
 * before locking, 1 after locking, 2 after the wait).
 */
package unnamed

open class pi3 {
    val a = gg2()
    /**
     * Holds the mi3 currently shown, or null when there is none.
     */
    val b: wq2 = do0.Q(null)

    // Holds the lock while the request is published and waits for its result; the published value is cleared afterwards.
    fun a(request: ni3, continuation: me0): Any? {
        val frame: oi3
        // A frame is reused only if it is an oi3 with the sign bit of n set; the bit is cleared,
        // so Int.MIN_VALUE + 2 becomes 2. Any other continuation gets a new frame.
        if (continuation is oi3 && (continuation.n and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.n = continuation.n - Int.MIN_VALUE
        } else {
            frame = oi3(this, continuation)
        }
        var outcome: Any? = frame.l
        val state = b
        val suspended = wf0.COROUTINE_SUSPENDED
        var current = request
        val lock: eg2
        // Resumed after the wait. If checking the outcome throws, b is cleared and the lock
        // released before the error propagates.
        if (frame.n == 2) {
            lock = frame.k
            try {
                qh0.L(outcome)
            } catch (error: Throwable) {
                try {
                    state.value = null
                    throw error
                } catch (cleanupError: Throwable) {
                    lock.b(null)
                    throw cleanupError
                }
            }
        } else {
            when (frame.n) {
                0 -> {
                    qh0.L(outcome)
                    frame.j = current
                    lock = a
                    frame.k = lock
                    // Step 1 is stored before taking the lock, so a suspended attempt resumes with
                    // the request read back from j.
                    frame.n = 1
                    if (a.f(frame) === suspended) return suspended
                }
                1 -> {
                    lock = frame.k
                    current = frame.j
                    qh0.L(outcome)
                }
                else -> {
                    sk.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            try {
                frame.j = current
                frame.k = lock
                // j, k and step 2 are saved before the waiter is published, so a resume after the
                // wait has the lock at hand.
                frame.n = 2
                val waiter = a20(1, ug0.I(frame))
                waiter.w()
                state.value = mi3(current, waiter)
                outcome = waiter.u()
                if (outcome === suspended) return suspended
            } catch (error: Throwable) {
                try {
                    state.value = null
                    throw error
                } catch (cleanupError: Throwable) {
                    lock.b(null)
                    throw cleanupError
                }
            }
        }
        // b is cleared before the lock is released, and the lock is released even if clearing
        // throws.
        try {
            state.value = null
        } catch (error: Throwable) {
            lock.b(null)
            throw error
        }
        lock.b(null)
        return outcome
    }

    /**
     * The answer is whatever the published waiter is completed with; DeleteUndoLambda compares it
     * to wi3.ActionPerformed.
     */
    fun b(message: String, actionLabel: String?, withDismissAction: Boolean, duration: hi3?, continuation: me0): Any? {
        return a(ni3(message, actionLabel, withDismissAction, duration), continuation)
    }

    companion object {
        // Bit 2 drops the action label, bit 8 picks the duration from whether an action label is present.
        @JvmStatic
        fun c(host: pi3, message: String, actionLabel: String?, duration: hi3?, continuation: me0, mask: Int): Any? {
            // For example, mask 8 with label "Undo" gives Indefinite, and mask 10 gives a null
            // label and Short. withDismissAction is always false here.
            val label = if ((mask and 2) != 0) null else actionLabel
            return host.b(
                message,
                label,
                false,
                if ((mask and 8) != 0) (if (label == null) hi3.Short else hi3.Indefinite) else duration,
                continuation,
            )
        }
    }
}
