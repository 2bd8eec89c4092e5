/*
 * Runs a decay fling and returns the velocity left over. A magnitude of 1 or less is returned as
 * it is; cancellation returns the decay's current velocity.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal suspend fun FlingController.floatAnimationCoroutine(
    scope: ScrollTarget,
    initialVelocity: Float,
): Float {
    if (abs(initialVelocity) > 1.0f) {
        val remaining = FloatBox()
        remaining.value = initialVelocity
        val lastValue = FloatBox()
        val state = decayStateOf(0.0f, initialVelocity)
        try {
            state.runDecay(decaySpec, false, FlingStep(lastValue, scope, remaining, this))
        } catch (e: CancellationException) {
            remaining.value = state.velocity
        }
        return remaining.value
    }
    return initialVelocity
}
