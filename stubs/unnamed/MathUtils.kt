// Stand-in for library functions that the files gather under this name: Material3's Icon, Kotlin's coerceIn (clamp), kotlinx.coroutines' delay, Compose's rememberSaveable.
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

    /** Compose's rememberSaveable(*inputs) { init() }, as zn0.O. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        zn0.O(inputs, o81 { init.invoke() }, composer, changed)

    /** Compose's rememberSaveable(*inputs, stateSaver) { init() } of a MutableState: nothing outlives the process here, so the saver is not used. */
    @JvmStatic
    fun rememberMutableSaveable(inputs: Array<Any?>, stateSaver: Any?, init: Function0<Any?>, composer: Composer, changed: Int): MutableState =
        rememberSaveable(inputs, init, composer, changed) as MutableState

    /** Compose's rememberSaveable(*inputs, saver) { init() }: nothing outlives the process here, so the saver is not used. */
    @JvmStatic
    fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int): Any? =
        rememberSaveable(inputs, init, composer, changed)
}
