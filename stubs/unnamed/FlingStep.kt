// Stand-in for the frame block of Compose foundation's fling (DefaultFlingBehavior.performFling): scrolls by the change since the last frame, keeps the velocity left, and stops the decay when the scroll is not consumed.
package unnamed

import kotlin.math.abs

class FlingStep(
    private val lastValue: FloatBox,
    private val scope: ScrollTarget,
    private val remaining: FloatBox,
    private val controller: FlingController,
) : (DecayState) -> Unit {
    override fun invoke(state: DecayState) {
        val delta = state.value - lastValue.value
        val consumed = scope.dispatch(delta)
        lastValue.value = state.value
        remaining.value = state.velocity
        if (abs(delta - consumed) > 0.5f) {
            state.cancelAnimation()
        }
    }
}
