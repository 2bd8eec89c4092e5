// Stand-in for the frame block of Compose foundation's AnchoredDraggableState.animateToWithDecay under the name that some files give it: each decay frame drags to its value until the target is reached, there it stops at the target; the velocity left is kept.
package unnamed

import kotlin.math.abs

class AnchorDecayStep(
    val targetOffset: Float,
    val current: FloatBox,
    val scope: AnchorScope,
    val remaining: FloatBox,
) : (DecayState) -> Unit {
    override fun invoke(state: DecayState) {
        if (abs(state.value) >= abs(targetOffset)) {
            val finalValue = when {
                targetOffset == 0.0f -> 0.0f
                targetOffset > 0.0f -> state.value.coerceAtMost(targetOffset)
                else -> state.value.coerceAtLeast(targetOffset)
            }
            scope.dragTo(finalValue, state.velocity)
            remaining.value = if (state.velocity.isNaN()) 0.0f else state.velocity
            current.value = finalValue
            state.cancelAnimation()
        } else {
            scope.dragTo(state.value, state.velocity)
            remaining.value = state.velocity
            current.value = state.value
        }
    }
}
