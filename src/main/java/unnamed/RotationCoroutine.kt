/*
 * Drag handlers for a rotary control. Each drag adds its delta to the stored raw position, turns
 * that position into an angle around the pivot and moves the rotator there under user-input
 * priority. The step variant passes the raw delta to settleRotation.
 */
package unnamed

import kotlin.math.atan2

internal suspend fun RotaryDragNode.rotationCoroutine(drag: DragDelta) {
    val pivot = pivotSize
    // Offsets are packed as two float bits: x in the high half, y in the low half.
    rawX = Float.fromBits((drag.packed shr 32).toInt()) + rawX
    rawY = Float.fromBits((drag.packed and 0xffffffffL).toInt()) + rawY
    // The pivot size is packed as two integers, width in the high half and height in the low half.
    val dy = rawY - (pivot.value.packed and 0xffffffffL).toInt()
    val dx = rawX - (pivot.value.packed shr 32).toInt()
    val angle = atan2(dy, dx) - 1.5707964f
    // atan2 gives values in (-π, π]; after the fixed offset, adding the constant to negative
    // results keeps the angle non-negative.
    val normalized = if (angle < 0.0f) angle + 6.2831855f else angle
    val currentRotator = rotator
    // The flag is cleared before the exclusive move.
    currentRotator.activeFlag.value = false
    currentRotator.guard.runExclusive(InputPriority.UserInput) {
        currentRotator.moveTo(normalized, false, interaction)
    }
    updateRotation(rotator, rawX, rawY, pivotRadius(), pivot.value.packed)
}

internal suspend fun RotaryDragNode.rotationStepCoroutine(drag: DragDelta) {
    settleRotation(
        rotator,
        Float.fromBits((drag.packed shr 32).toInt()),
        Float.fromBits((drag.packed and 0xffffffffL).toInt()),
        pivotRadius(),
        reversed,
        pivotSize.value.packed,
        interaction,
    )
}
