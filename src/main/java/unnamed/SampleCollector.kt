/*
 * Holds two suspend helpers. collectFirst animates a PendingTask's float Animatable to threshold
 * using the given spec. collectSecond hands a FrameStep to the frame clock once per frame until
 * the scope stops being active.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class SampleCollector {

    suspend fun collectFirst(
        target: PendingTask,
        threshold: Float,
        source: AnimationSpec<Float>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val animatable = target.animatable as Animatable<Float, AnimationVector1D>
        // Suspends until the animation reaches threshold or is cancelled.
        animatable.animateTo(threshold, source)
    }

    suspend fun collectSecond(scope: CoroutineScope, frameTarget: FrameTarget) {
        // The scale is read once, so later changes to it are not seen by the loop.
        val latest = AwaitUtils.scaleOf(scope.coroutineContext)
        while (scope.isActive) {
            val sample = FrameStep(frameTarget, latest)
            // withFrameNanos suspends until the next frame, so each loop pass is one frame. The
            // clock comes from the caller's own context, which must hold a MonotonicFrameClock.
            coroutineContext.monotonicFrameClock.withFrameNanos(sample)
        }
    }
}
