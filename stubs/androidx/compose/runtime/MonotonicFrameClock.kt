// Stand-in for Jetpack Compose's MonotonicFrameClock and CoroutineContext.monotonicFrameClock: it hands frames on to the context's FrameClocks, whose next frame is now.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.FrameClocks

class MonotonicFrameClock(private val clock: FrameClocks) {
    /** The callback runs for the next frame, with that frame's time in nanoseconds. */
    suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> clock.awaitFrame(onFrame, continuation) }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = MonotonicFrameClock(FrameClocks.clockOf(this))
