// Stand-in for Material3's ClockDialNode drag names that RotationCoroutine.kt uses: the dial node u40, its drag (al2), the mutex priority, and the time picker's rotate/tap helpers over i6.
package unnamed

import kotlinx.coroutines.sync.withLock
import kotlin.math.atan2
import kotlin.math.hypot

typealias RotaryDragNode = u40
typealias DragDelta = al2
typealias InputPriority = MutationPriority

/** The drag as a packed offset: x in the upper 32 bits, y in the lower, as float bits. */
val al2.packed: Long get() = a

/** The drag so far, relative to the dial's top-left. */
var u40.rawX: Float
    get() = offsetX
    set(v) { offsetX = v }
var u40.rawY: Float
    get() = offsetY
    set(v) { offsetY = v }

/** The dial's center, packed as two ints (x high, y low). */
class PackedCenter(val packed: Long)
class CenterRef(private val node: u40) {
    val value: PackedCenter get() = PackedCenter(node.center)
}
val u40.pivotSize: CenterRef get() = CenterRef(this)
val u40.rotator: i6 get() = w
val u40.interaction: mm3 get() = z
/** Whether a tap moves on to the minutes. */
val u40.reversed: Boolean get() = x
/** The hand's reach: the distance from the center to the dial's nearer edge. */
fun u40.pivotRadius(): Float {
    val cx = (center shr 32).toInt()
    val cy = (center and 0xffffffffL).toInt()
    return minOf(cx, cy).toFloat()
}

/** The time picker's mutex: a move runs while it holds it, whatever the priority. */
suspend fun kotlinx.coroutines.sync.Mutex.runExclusive(priority: MutationPriority, block: suspend () -> Unit) {
    // Waits for the lock and ignores the priority, unlike Compose's MutatorMutex, where a caller
    // of equal or higher priority cancels the running move.
    withLock { block() }
}

/** Turns the hand to the angle; the spec would animate it, which the stand-in doesn't. */
suspend fun i6.moveTo(angle: Float, animate: Boolean, spec: mm3) {
    rotateTo(angle, spec)
}

/** Material3's moveSelector: marks the hand as being dragged while the pointer is within reach. */
fun updateRotation(state: i6, x: Float, y: Float, maxDist: Float, center: Long) {
    val cx = (center shr 32).toInt()
    val cy = (center and 0xffffffffL).toInt()
    state.activeFlag.value = hypot(x - cx, y - cy) <= maxDist
}

/** Material3's onTap: turns the hand toward the tap, measured from twelve o'clock. */
suspend fun settleRotation(state: i6, x: Float, y: Float, maxDist: Float, autoSwitchToMinute: Boolean, center: Long, spec: mm3) {
    val cx = (center shr 32).toInt()
    val cy = (center and 0xffffffffL).toInt()
    val angle = atan2(y - cy, x - cx) - 1.5707964f
    val normalized = if (angle < 0.0f) angle + 6.2831855f else angle
    state.guard.runExclusive(MutationPriority.UserInput) {
        state.moveTo(normalized, true, spec)
    }
    updateRotation(state, x, y, maxDist, center)
}
