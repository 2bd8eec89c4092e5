/*
 * Drives currentValue toward zero one frame at a time, passing itself to the frame steps ma and
 * pt3, which work on its shared fields. isAnimating guards against overlapping runs, and the
 * finally block resets frame state whether the loop ends, breaks or is cancelled.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroingAnimator(spec: xf) {

    val scope: ch4 = spec.a(ComparableUtils.converter)
    var isAnimating = false
    var currentValue = 0f
    var velocity: zf = ZERO_VALUE
    var lastFrameTime = Long.MIN_VALUE

    suspend fun animateToZero(beforeFrame: ResumableLambda, afterFrame: () -> Unit) {
        if (this.isAnimating) {
            // A second call while running is only reported through ok1.c and is not stopped here.
            ok1.c("animateToZero called while previous animation is running")
        }
        // With no durationScaleKey entry in the coroutine context the scale is 1.0.
        val maxRefreshRate = (coroutineContext[DefaultValues.durationScaleKey] as gd2?)?.G() ?: 1.0f
        this.isAnimating = true
        try {
            // The loop stops once the magnitude falls below 0.01; a scale of 0 ends it after one
            // frame.
            while (Math.abs(this.currentValue) >= 0.01f) {
                do0.J(coroutineContext).v(ma(this, maxRefreshRate, beforeFrame))
                afterFrame()
                if (maxRefreshRate == 0.0f) {
                    break
                }
            }
            // One last frame settles any remainder below the threshold.
            if (Math.abs(this.currentValue) != 0.0f) {
                do0.J(coroutineContext).v(pt3(this, beforeFrame, 21.toByte()))
                afterFrame()
            }
        } finally {
            // Resetting here lets the next run start fresh even after cancellation.
            this.velocity = ZERO_VALUE
            this.lastFrameTime = Long.MIN_VALUE
            this.isAnimating = false
        }
    }

    companion object {
        val ZERO_VALUE = zf(0f)
    }
}
