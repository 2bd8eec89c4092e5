/*
 * Moves the anchored offset to the target anchor. It uses decay when the velocity points toward
 * the target and the decay alone would reach it. Otherwise it animates to the anchor and clears
 * the remaining velocity.
 */
package unnamed

internal suspend fun AnchoredState.valueAnimationCoroutine(
    velocity: Float,
    snapSpec: SnapSpec,
    remaining: FloatBox,
    decaySpec: DecaySpec,
    scope: AnchorScope,
    anchors: AnchorSet,
    target: Any?,
) {
    val targetOffset = anchors.positionOf(target)
    // A NaN position means the target has no anchor, so nothing moves.
    if (targetOffset.isNaN()) return
    val current = FloatBox()
    // A NaN offset is treated as 0.
    val start = if (offsetState.floatValue().isNaN()) 0.0f else offsetState.floatValue()
    current.value = start
    if (start == targetOffset) return
    // Zero velocity, or velocity pointing away from the target, goes straight to the anchor
    // animation.
    if (!((targetOffset - start) * velocity < 0.0f) && velocity != 0.0f) {
        val projected = decaySpec.projectedTarget(start, velocity)
        // Decay only when it reaches the target on its own; otherwise animate towards it.
        if (if (velocity > 0.0f) projected >= targetOffset else projected <= targetOffset) {
            val state = decayStateOf(current.value, velocity)
            state.runDecay(decaySpec, false, AnchorDecayStep(targetOffset, current, scope, remaining))
        } else {
            animateToAnchor(velocity, scope, anchors, target, snapSpec)
            remaining.value = 0.0f
        }
    } else {
        animateToAnchor(velocity, scope, anchors, target, snapSpec)
        remaining.value = 0.0f
    }
}
