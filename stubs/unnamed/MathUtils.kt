// Stand-in for library functions that the files gather under this name: Material3's Icon and Scaffold, Compose's rememberSaveable, Kotlin's coerceIn (clamp), kotlinx.coroutines' delay.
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

    /** rememberSaveable(*inputs) { init() }: nothing outlives the process here, so it is a remembered value (zn0.O). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int): Any? =
        zn0.O(inputs, o81 { init.invoke() }, composer, changed)

    /** rememberSaveable(*inputs, saver) { mutableStateOf(init()) }: the saver is not called here. */
    @JvmStatic
    fun rememberMutableSaveable(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int): MutableState =
        zn0.O(inputs, o81 { States.mutableStateOf(init.invoke()) }, composer, changed) as MutableState

    /** rememberSaveable(*inputs, saver) { init() }: the saver is not called here. */
    @JvmStatic
    fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: Any?, init: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int): Any? =
        zn0.O(inputs, o81 { init.invoke() }, composer, changed)

    /** Material3's Scaffold, as CoreUtils.scaffold; its insets only serve drawing. */
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, floatingActionButtonPosition: Int,
                 containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        CoreUtils.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, null, content as ThreeArgFunction, composer, changed, defaults)
    }
}
