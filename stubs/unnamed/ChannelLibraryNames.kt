// Stand-in names that ChannelKt gives library classes and members (kotlin.time's DurationUnit, kotlinx.coroutines' flows, OkHttp's status line, Glance's tree nodes, the composer's and modifier nodes' fields), as typealiases and extensions of the served or stand-in classes.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

typealias xu0 = kotlin.time.DurationUnit
typealias w21 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias v21 = kotlinx.coroutines.flow.Flow<Any?>
typealias kn3 = kotlinx.coroutines.flow.StateFlow<Any?>
typealias lb = okhttp3.internal.http.StatusLine
typealias hz2 = okhttp3.Protocol
typealias ri = android.widget.TextView
typealias jz2 = kotlin.ranges.IntRange
typealias o23 = Emittable
typealias iw0 = Emittable
typealias wv0 = Box
typealias fw0 = EmittableSizeBox
typealias xv0 = EmittableBox
typealias to2 = l9

/** The composer's inserting flag. */
val v91.S: Boolean get() = inserting

/** The composer's compound key hash. */
val v91.T: Long get() = compoundKeyHash

/** CoroutineContext.get(key) */
@Suppress("UNCHECKED_CAST")
fun CoroutineContext.u(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key as CoroutineContext.Key<CoroutineContext.Element>)

/** Job.getCancellationException() */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun Job.x(): java.util.concurrent.CancellationException = getCancellationException()

/** Modifier.Node.node: the node itself (a delegate's delegating node). */
val BaseNode.g: BaseNode get() = node

/** Modifier.Node.coordinator */
val BaseNode.n: ei2? get() = coordinator as ei2?

/** Modifier.Node.isAttached */
val BaseNode.t: Boolean get() = isAttached

/** LayoutNode.owner */
val os1.t: to2? get() = owner as? to2

/** MutableVector.size */
val tf2.i: Int get() = size

/** MutableVector.content */
val tf2.g: Array<Any?> get() = content

/** MutableVector.removeAt(index) */
fun tf2.l(index: Int): Any? = removeAt(index)

/** Rgb.name */
val ColorSpaceRgb.a: String get() = name

/** Rgb.whitePoint */
val ColorSpaceRgb.d: WhitePoint get() = whitePoint

/** Rgb.transferParameters, null when the curves are not parametric. */
val ColorSpaceRgb.g: TransferParameters? get() = transferParameters as TransferParameters?

/** Rgb.primaries */
val ColorSpaceRgb.h: FloatArray get() = primaries

/** Rgb.transform (RGB to XYZ, by columns) */
val ColorSpaceRgb.i: FloatArray get() = transform

/** Rgb.oetfOrig */
val ColorSpaceRgb.l: java.util.function.DoubleUnaryOperator get() = oetf

/** Rgb.eotfOrig */
val ColorSpaceRgb.o: java.util.function.DoubleUnaryOperator get() = eotf

/** Rgb's lower bound */
val ColorSpaceRgb.e: Float get() = min

/** Rgb's upper bound */
val ColorSpaceRgb.f: Float get() = max

/** WhitePoint.toXyz() */
fun WhitePoint.a(): FloatArray = toXyz()

/** The autofill bounds cache's nodes by semantics id (b looks one up). */
val AutofillBoundsCache.a: AutofillBoundsCache get() = this

/** The node of a semantics id, if it is tracked. */
fun AutofillBoundsCache.b(id: Int): Any? = nodesById[id]

/** The rectangle buffer of the tracked nodes. */
val AutofillBoundsCache.c: RectArray get() = rectBuffer

/** The index in the rectangle buffer of the node's first long, -1 when it has none. */
fun AutofillBoundsCache.d(node: os1): Int = if (node is UiLayoutNode) indexOf(node) else -1

/** The rectangle buffer's longs. */
val RectArray.c: Any? get() = data

/** LayoutNode.isDeactivated */
val os1.y: Boolean get() = isDeactivated

/** LayoutNode.semanticsId: the node's identity. */
val os1.h: Int get() = System.identityHashCode(this)

/** The layout node's depth in its tree, as the autofill request reads it (never -4). */
val os1.m: Int get() = depth
