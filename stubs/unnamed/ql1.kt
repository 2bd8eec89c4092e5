// Stand-in for library helpers that the files gather under this name: u is Compose's currentValueOf of a modifier node, A is Material's Icons.Rounded.Close, Y is kotlinx.coroutines' withContext (with the caller's continuation, or as a suspend call), a Compose's AnimationState(value, velocity) factory with its default mask, d and e the horizontal and vertical rulers of the bounds that a badge stays within, I its launch with a default mask, U and y CornerRadius' toString and equality; i is the app's lock screen under the name that a lambda calls it by.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object ql1 {
    /** currentValueOf(local) of a modifier node: the value that its layout node's composition provides, or the local's default. */
    @JvmStatic
    fun u(node: BaseNode, local: LocalKey): Any? {
        // A node without a layout node gets the local's default here; Compose throws when the node
        // is not attached.
        val locals: Any? = if (node.layoutNode == null) null else node.layoutNode.locals
        if (locals is ContextHolder2) {
            return locals.read(local)
        }
        return local.defaultValue().read(null)
    }

    private var close: ImageVector? = null

    /** Icons.Rounded.Close, built on first use and kept. */
    @JvmStatic
    fun A(): ImageVector {
        val cached = close
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
        val path = PathBuilder()
        path.moveTo(18.3F, 5.71F)
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
        path.lineTo(12.0F, 10.59F)
        path.lineTo(7.11F, 5.7F)
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F)
        path.lineTo(10.59F, 12.0F)
        path.lineTo(5.7F, 16.89F)
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F)
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F)
        path.lineTo(12.0F, 13.41F)
        path.lineToRelative(4.89F, 4.89F)
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F)
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
        path.lineTo(13.41F, 12.0F)
        path.lineToRelative(4.89F, -4.89F)
        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, yg4.a, yl3(y60.b))
        val built = builder.build()
        close = built
        return built
    }

    /** withContext(context, block) for callers that pass their continuation. */
    @JvmStatic
    fun Y(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { withContext(context) { runBlock(this, block) } }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation as Continuation<Any?>)
    }

    /** withContext(context, block) as a suspend call. */
    @JvmName("withContextSuspend")
    suspend fun <T> Y(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)

    /** Runs a suspend lambda of the scope that is handed as its compiled form (a Function2 of the scope and the continuation). */
    private suspend fun runBlock(scope: CoroutineScope, block: Any): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }

    /** AnimationState(initialValue, initialVelocity, lastFrameTime, finishedTime, isRunning) of a float with the defaults of the mask's bits (no frame yet, not running). */
    @JvmStatic
    fun a(initialValue: Float, initialVelocity: Float, mask: Int): FlingAnimationState = FlingAnimationState(initialValue, initialVelocity)

    /** kotlinx.coroutines' launch with its defaults (mask 3: no context, default start) for callers that pass the mask. */
    @JvmStatic
    fun I(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job {
        val usedContext: CoroutineContext = if ((mask and 1) != 0) EmptyCoroutineContext else context!!
        val usedStart: CoroutineStart = if ((mask and 2) != 0) CoroutineStart.DEFAULT else start!!
        return scope!!.launch(usedContext, usedStart) { runBlock(this, block) }
    }

    /** The ruler of the topmost position (a HorizontalRuler). */
    @JvmField
    val d: Any = Any()

    /** The ruler of the rightmost position (a VerticalRuler). */
    @JvmField
    val e: Any = Any()

    /** CornerRadius.toString: circular when both radii are the same, else elliptical. */
    @JvmStatic
    fun U(cornerRadius: Long): String {
        val x = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(cornerRadius.toInt())
        if (x == y) {
            // Radii print in full here, 2.26 as 2.26; Compose rounds each to one decimal, 2.3.
            return "CornerRadius.circular(" + x + ")"
        }
        return "CornerRadius.elliptical(" + x + ", " + y + ")"
    }

    /** CornerRadius equality (of the packed radii). */
    @JvmStatic
    fun y(first: Long, second: Long): Boolean = first == second

    /** The lock screen for the app lock's state; back leaves the app (onExit). */
    @JvmStatic
    fun i(state: hn3?, onExit: Function0<Any?>?, composer: Composer, changed: Int) {
        fw.b(0, onExit, composer, true)
        val activity = composer.j(ba.b) as com.cyrotix.lifetracker.MainActivity
        r82(activity, null, 0.toByte()).g(composer, changed)
    }
}
