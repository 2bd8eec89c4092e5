// Stand-in for Jetpack Compose's AnimationState of a float and its animateDecay: nothing is animated here, so a decay reaches its rest value (the float decay spec's target) in one frame, handed to the frame block.
package unnamed

class DecayState(var value: Float, var velocity: Float) {
    var isRunning: Boolean = true

    fun cancelAnimation() {
        isRunning = false
    }
}

fun decayStateOf(initialValue: Float, initialVelocity: Float): DecayState = DecayState(initialValue, initialVelocity)

suspend fun DecayState.runDecay(spec: DecaySpec, sequentialAnimation: Boolean, block: (DecayState) -> Unit) {
    value = spec.floatSpec.getTargetValue(value, velocity)
    velocity = 0.0f
    block(this)
    isRunning = false
}
