// Stand-in for library functions that the files gather under this name: Material3's Icon, Kotlin's coerceIn (clamp), kotlinx.coroutines' delay.
package unnamed

object MathUtils {
    /** Material3's Icon. */
    @JvmStatic
    fun icon(imageVector: ImageVector?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }

    @JvmStatic
    fun clamp(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun clamp(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun clamp(value: Long, minimum: Long, maximum: Long): Long = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun <T : Comparable<T>> clamp(value: T, minimum: T, maximum: T): T = value.coerceIn(minimum, maximum)

    @JvmStatic
    fun coerceIn(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)

    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
