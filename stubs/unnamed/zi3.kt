// Stand-in for the body of Compose foundation's snap fling (SnapFlingBehavior.fling's withContext block) under the name that some files give it: the approach, then the snap to the offset that the layout gives.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope

class zi3(
    val holder: AnimationSpecHolder,
    val velocity: Float,
    val onRemaining: z81,
    val scope: p93,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val decayOffset = cm0.t(holder.scale, 0f, velocity)
        val initialOffset = holder.offsetProvider.computeFlingOffset(velocity, decayOffset)
        val remaining = Ref.FloatRef()
        remaining.element = abs(initialOffset) * sign(velocity)
        onRemaining.l(remaining.element)
        val state = holder.animateDecay(scope, remaining.element, velocity, yi3(remaining, onRemaining)) as FlingAnimationState
        val snapOffset = holder.offsetProvider.snapOffset(state.velocity)
        remaining.element = snapOffset
        return ApproachAnimation.scrollBy(scope, snapOffset, state.velocity, yi3(remaining, onRemaining))
    }
}
