// Stand-in for the library names that ChannelKt.kt's shared composables use from InputField on: KeyboardOptions (uq1), KeyboardActions (sq1), PaddingValues (fp2, hp2), WindowInsets (xk4), MutableIntState (tq2, g its value), Kotlin Pair's first and second (g, h), a MutableVector's size and content (i, g), Glance's ActionModifier (n3, its action a), alignments (x5, v5) and applier (kk), a Modifier.Node's kind set and child (i, l), and Compose UI's pointer-input scopes, pass and event (rq3, lv2, sq3, bv2, av2 with its changes a).
package unnamed

typealias uq1 = KeyboardSettings
typealias sq1 = KeyboardCallbacks
typealias fp2 = TodoItem
typealias hp2 = FixedPadding
typealias xk4 = ScaffoldPadding
typealias n3 = ActionModifier
typealias bv2 = EventPass
typealias av2 = ListenerList

/** Pair.first */
val <A, B> Pair<A, B>.g: A get() = first

/** Pair.second */
val <A, B> Pair<A, B>.h: B get() = second

/** MutableVector.size */
val ObjectVector<*>.i: Int get() = size

/** MutableVector.content */
val <T> ObjectVector<T>.g: Array<T> get() = content

/** ActionModifier.action */
val ActionModifier.a: ClickAction get() = action

/** PointerEvent.changes */
val ListenerList.a: List<*> get() = changes

typealias tq2 = AnchorRef

/** MutableIntState.intValue */
fun AnchorRef.g(): Int = intValue

typealias x5 = AlignmentBox
typealias v5 = Box2

/** Glance's Applier: here the tree of layout nodes that a composition's nodes are added to (Composer.a gives its root). */
typealias kk = LayoutNode

/** Modifier.Node.kindSet */
val BaseNode.i: Int get() = kindSet

/** Modifier.Node.child: the next node of the chain. */
val BaseNode.l: BaseNode? get() = child

/** AwaitPointerEventScope: k is the pointer-input node whose current event it starts from; a awaits the next event of a pass (the continuation handed by hand, as the compiled lambdas call it). */
interface rq3 {
    val k: sq3

    fun a(pass: bv2, continuation: me0): Any?
}

/** AwaitPointerEventScope.awaitPointerEvent(pass) as suspend callers call it: hands on to rq3.a with their continuation. */
suspend fun rq3.a(pass: bv2): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> a(pass, continuation) }

/** PointerInputScope: the receiver of a pointer-input block. */
interface lv2

/** SuspendingPointerInputModifierNode as a pointer-input block sees it: y is its current event; M0 (awaitPointerEventScope) runs a block in an rq3 of this node. */
interface sq3 : lv2 {
    val y: ListenerList

    /** PointerInputScope.viewConfiguration: the platform's touch and timing values. */
    val viewConfiguration: FocusStateValue

    suspend fun M0(block: d91): Any?
}
