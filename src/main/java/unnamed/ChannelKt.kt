/*
 * Gathers top-level helpers of several kinds. Some are platform compatibility code for handlers,
 * emoji data, text padding, text metrics and bitmaps. Others do arithmetic on longs that pack two
 * 32-bit ints or floats, subtract durations with an overflow fallback, or parse system properties
 * and status lines. Several walk from a modifier node to its coordinator, layout node or owner,
 * mostly through requireLayoutNode or coordinatorFor. Most of the UI functions take a composer v91
 * and share one shape: fold per-parameter change bits into a dirty mask, pass it to R, resolve the
 * parameters flagged in defaultsMask, emit nodes, then store a holder of the resolved arguments on
 * the scope from t(). The tree helpers run in a fixed order: normalizeTree wraps children,
 * propagateFillSize works bottom-up, then transformChildren rewrites every node.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Rect
import android.icu.text.DecimalFormatSymbols
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import java.lang.reflect.InvocationTargetException
import java.net.ProtocolException
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Holds the ExpandMore icon after its first read; it stays null until then, and the getter checks
 * it before building anything.
 */
@JvmField
var expandMoreIcon: ui1? = null
/**
 * Holds the Key icon after its first read, with the same null-until-built rule as expandMoreIcon.
 */
@JvmField
var keyIcon: ui1? = null
@JvmField
var cachedIconC: ui1? = null
@JvmField
var cachedIconD: ui1? = null

/**
 * Looks up android.text.EmojiConsistency by name instead of referencing it directly. On platforms
 * without the class, the failure happens at run time inside the try and becomes an empty set
 * rather than a load error.
 */
fun getEmojiConsistency(): Set<*> {
    return try {
        // The null receiver works because getEmojiConsistencySet is called as a static method; a
        // null return is mapped to an empty set just below.
        val result = Class.forName("android.text.EmojiConsistency")
            .getMethod("getEmojiConsistencySet")
            .invoke(null)
        if (result == null) {
            emptySet<Any>()
        } else {
            // The cast is unchecked in element type; a result that is not a Set throws
            // ClassCastException here, which the catch also turns into an empty set.
            val sets = result as Set<*>
            // A single element that is not an IntArray discards the whole result instead of being
            // filtered out; an empty set passes all and is returned as it came.
            if (sets.all { it is IntArray }) {
                sets
            } else {
                emptySet<Any>()
            }
        }
    } catch (e: Throwable) {
        // Catching Throwable also covers linkage errors such as NoClassDefFoundError, so no
        // failure of the lookup reaches the caller.
        emptySet<Any>()
    }
}

/**
 * Returns a Handler bound to looper. From API 28 the first branch supplies it; below that the
 * three-argument constructor Handler(Looper, Callback, boolean) is reached by reflection, with a
 * null callback and the flag set to true.
 */
fun createHandler(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= 28) {
        pg.b(looper)
    } else {
        try {
            // Boolean::class.javaPrimitiveType yields the primitive boolean class; the boxed
            // java.lang.Boolean class would not match the constructor signature and would raise
            // NoSuchMethodException.
            val constructor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
            constructor.newInstance(looper, null, true)
        } catch (e: IllegalAccessException) {
            // Each reflective failure is logged under the tag HandlerCompat and falls back to the
            // plain Handler(looper), so these three paths still return a working handler.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            Handler(looper)
        } catch (e: InstantiationException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            Handler(looper)
        } catch (e: NoSuchMethodException) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
            Handler(looper)
        } catch (e: InvocationTargetException) {
            // InvocationTargetException wraps what the constructor itself threw. Unchecked causes
            // are rethrown unchanged, while a checked or null cause is wrapped in
            // RuntimeException, so nothing checked leaves this function.
            val cause = e.cause
            if (cause is RuntimeException) throw cause
            if (cause is Error) throw cause
            throw RuntimeException(cause)
        }
    }
}

/** Shifts both packed 32-bit halves right by one bit. */
fun Long.swapHalves(): Long {
    // Moving the low half into the top 32 bits lets the following arithmetic shift by 33 halve it
    // while keeping its own sign. Example: high 10 and low 7 end as high 5 and low 3.
    val shifted = this shl 32
    // The mask strips the sign extension left by shr. For a low half of -3, the shift gives -2,
    // kept as 0xFFFFFFFE so it cannot spill into the high half.
    val firstHalf = shifted shr 33 and 0xFFFFFFFFL
    // Shifting right by 33 halves the high half and drops every low bit in one step; shifting back
    // by 32 leaves zeros in the low word for the or below.
    val secondHalf = this shr 33 shl 32
    return firstHalf or secondHalf
}

/**
 * Picks between the two tu0 constants by sign alone; zero counts as non-negative and gets tu0.i.
 * subtractDurations calls this on its overflow path.
 */
fun Long.durationSign(): Long {
    return if (this < 0L) tu0.j else tu0.i
}

/**
 * Goes through requireLayoutNode, so a node without a coordinator throws there before H is
 * reached.
 */
fun zb3.requestRemeasure() {
    requireLayoutNode(this).H()
}

/**
 * Only the upper 32 bits of the long from zn0.v are compared with keyCode; the lower half plays no
 * part in the match.
 */
fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
    return (zn0.v(event) shr 32).toInt() == keyCode
}

/** Converts both packed integer halves to packed float bits. */
fun Long.swapRawFloatBits(): Long {
    // Each half is read as a signed int and converted to float by value, not reinterpreted.
    // Example: high 3 gives 3.0f (0x40400000) and low -1 gives -1.0f (0xBF800000). Magnitudes
    // above 2^24 lose precision, so 16777217 becomes 16777216.0f.
    val first = java.lang.Float.floatToRawIntBits((this shr 32).toInt().toFloat()).toLong()
    val second = java.lang.Float.floatToRawIntBits(this.toInt().toFloat()).toLong()
    // Negative floats have the top bit set, and toLong sign-extends 0xBF800000 to
    // 0xFFFFFFFFBF800000. Masking the low word keeps those extension bits from overwriting the
    // high word.
    return second and 0xFFFFFFFFL or (first shl 32)
}

/**
 * Reads both longs as two packed floats in raw-bit form, high word then low word, as
 * swapRawFloatBits produces them, and multiplies them pairwise: high by high, low by low. Example:
 * (2.0, 0.5) times (3.0, 4.0) gives (6.0, 2.0).
 */
fun Long.multiplyColorComponents(other: Long): Long {
    val r1 = Float.fromBits((this shr 32).toInt())
    val r2 = Float.fromBits((other shr 32).toInt())
    val a1 = Float.fromBits(this.toInt())
    val a2 = Float.fromBits(other.toInt())

    val result1 = java.lang.Float.floatToRawIntBits(r1 * r2).toLong()
    val result2 = java.lang.Float.floatToRawIntBits(a1 * a2).toLong()
    // Same masking as in swapRawFloatBits, so a negative low product does not sign-extend into the
    // high product.
    return result2 and 0xFFFFFFFFL or (result1 shl 32)
}

/**
 * Subtracts two nanosecond counts and converts the result through qh0.Q. When the raw subtraction
 * wraps, it either splits both operands into millisecond and sub-millisecond parts or takes a
 * value chosen by sign.
 */
fun Long.subtractDurations(other: Long): Long {
    val diff = this - other
    val unit = xu0.NANOSECONDS
    // A subtraction overflows only when the operands differ in sign and the result's sign differs
    // from this; this expression is negative exactly then. Example: Long.MAX_VALUE minus -1 wraps
    // to Long.MIN_VALUE, so diff xor this is negative, diff xor other is non-negative with a
    // negative inverse, and the flag is true.
    val overflow = (diff xor this) and (diff xor other).inv() < 0L

    return if (!overflow) {
        qh0.Q(diff, unit)
    } else {
        val ms = xu0.MILLISECONDS
        // The unit is fixed to NANOSECONDS above, so this test compares that unit's order with
        // MILLISECONDS and decides whether the split below is taken.
        if (unit.compareTo(ms) < 0) {
            // Dividing by 1_000_000 separates whole milliseconds from the remaining nanoseconds.
            // Kotlin's % keeps the dividend's sign, so each remainder stays within ±999_999 and
            // their difference within ±1_999_998.
            val msDerived = this / 1000000L
            val msOther = other / 1000000L
            val nsDerived = this % 1000000L
            val nsOther = other % 1000000L
            // Both partial differences now fit in a Long. Example: this 9e18+1 and other -1e18-2
            // give millisecond parts 9e12 and -1e12 and remainders 1 and -2, so msDiff is 1e13 and
            // nsDiff is 3. tu0.g receives the two converted parts.
            val msDiff = msDerived - msOther
            val nsDiff = nsDerived - nsOther
            tu0.g(qh0.Q(msDiff, ms), qh0.Q(nsDiff, unit))
        } else {
            tu0.j(diff.durationSign())
        }
    }
}

/**
 * Reads a Long system property with a default and an inclusive range check. An unset or unreadable
 * property returns defaultValue, which is never checked against min and max.
 */
fun getLongProperty(propertyName: String, defaultValue: Long, min: Long, max: Long): Long {
    val propertyValue = try {
        System.getProperty(propertyName)
    } catch (e: SecurityException) {
        null
    } ?: return defaultValue
    // oo3.i0 yields null for text it cannot parse, and error then throws IllegalStateException
    // naming the property and its raw value, such as 'abc'.
    val result = oo3.i0(propertyValue)
        ?: error("System property '$propertyName' has unrecognized value '$propertyValue'")
    // Both bounds are inclusive: with min 1 and max 10, the value 10 passes while 0 and 11 throw.
    if (result !in min..max) {
        error("System property '$propertyName' should be in range $min..$max, but is '$result'")
    }
    return result
}

/**
 * Narrows getLongProperty to Int, with a fixed minimum of 1 and a maximum chosen by bit 8 of
 * defaultsMask.
 */
fun getIntProperty(defaultValue: Int, defaultsMask: Int, propertyName: String): Int {
    return getLongProperty(
        propertyName = propertyName,
        defaultValue = defaultValue.toLong(),
        min = 1L,
        max = if ((defaultsMask and 8) != 0) Int.MAX_VALUE.toLong() else 2_097_150L
    ).toInt()
}

/**
 * Sets top padding so the first baseline sits firstBaselineToTop pixels below the view's top. A
 * negative argument skips the padding work and goes to vh1.s.
 */
fun setFirstBaselineTopPadding(view: TextView, firstBaselineToTop: Int) {
    if (firstBaselineToTop >= 0) {
        // From API 28 the work is delegated in one call, and the font-metrics computation below is
        // not reached.
        if (Build.VERSION.SDK_INT >= 28) {
            pg.s(view, firstBaselineToTop)
            return
        }
        val fm = view.paint.fontMetricsInt
        // With font padding included, the distance above the baseline is measured by fm.top;
        // without it, by fm.ascent. Both are negative because they lie above the baseline.
        val top = if (view.includeFontPadding) fm.top else fm.ascent
        // Padding changes only when the target exceeds the font's own extent. Example: top -20 and
        // target 30 give a top padding of 10, while a target of 15 leaves padding untouched. Left,
        // right and bottom padding are preserved.
        if (firstBaselineToTop > Math.abs(top)) {
            view.setPadding(
                view.paddingLeft,
                firstBaselineToTop + top,
                view.paddingRight,
                view.paddingBottom
            )
        }
        return
    }
    vh1.s()
}

/**
 * Mirrors setFirstBaselineTopPadding for the last baseline and bottom padding, but with no
 * API-level branch; a negative argument goes to vh1.s.
 */
fun setLastBaselineBottomPadding(view: TextView, lastBaselineToBottom: Int) {
    if (lastBaselineToBottom >= 0) {
        val fm = view.paint.fontMetricsInt
        // Here the values are positive because they lie below the baseline: fm.bottom with font
        // padding, fm.descent without.
        val bottom = if (view.includeFontPadding) fm.bottom else fm.descent
        // Example: descent 5 and target 12 give a bottom padding of 7; a target of 4 changes
        // nothing.
        if (lastBaselineToBottom > Math.abs(bottom)) {
            view.setPadding(
                view.paddingLeft,
                view.paddingTop,
                view.paddingRight,
                lastBaselineToBottom - bottom
            )
        }
        return
    }
    vh1.s()
}

/**
 * On API 27 and lower, a non-null callback is wrapped in n04 together with the TextView. An
 * existing n04 is returned as is, so repeated calls do not nest wrappers. On newer APIs, and for
 * null, the receiver comes back unchanged.
 */
fun ActionMode.Callback?.wrapActionModeCallback(textView: TextView): ActionMode.Callback? {
    if (Build.VERSION.SDK_INT <= 27 && this !is n04 && this != null) {
        return n04(this, textView)
    }
    return this
}

/**
 * Wraps the receiver lambda in ss with a null second argument and hands that to fj0 with the byte
 * tag 2; T is unchecked and only fixes the declared result type.
 */
fun <T> Function0<Any?>.createStateFlow(): fj0<T> {
    return fj0(ss(this, null), 2.toByte())
}

/**
 * Builds the Rounded.ExpandMore vector on first read and stores it in expandMoreIcon; later reads
 * return the cached instance without rebuilding.
 */
val ExpandMore: ui1
    get() {
        val cached = expandMoreIcon
        if (cached != null) {
            return cached
        }
        // The four 24.0f values set the icon's size and viewport; the remaining arguments are
        // passed as constants.
        val builder = ti1("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = yl3(y60.b)
        val path = c2(20.toByte())
        // Traces a downward chevron in a 24-unit viewport. The arm ends sit at y 9.29 and the
        // point at (12, 13.17), with short relative curves of about 0.39 rounding each corner.
        path.moveTo(15.88f, 9.29f)
        path.lineTo(12.0f, 13.17f)
        path.lineTo(8.12f, 9.29f)
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
        path.lineToRelative(4.59f, 4.59f)
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.lineToRelative(4.59f, -4.59f)
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
        path.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f)
        path.close()
        // Hands the path's recorded node list g and the fill to ti1.a, so the path is attached
        // before b() builds the icon.
        ti1.a(builder, path.g as ArrayList<*>, 0, fill)
        return builder.b().also {
            expandMoreIcon = it
        }
    }

/**
 * Builds the Rounded.Key vector on first read and caches it in keyIcon, with the same 24-unit
 * setup as ExpandMore.
 */
val Key: ui1
    get() {
        val cached = keyIcon
        if (cached != null) {
            return cached
        }
        val builder = ti1("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = yl3(y60.b)
        val path = c2(20.toByte())
        // The first subpath outlines the key. The shaft runs from x 20.59 back to about 12.65, the
        // bow is drawn as curves reaching out to x 0.32, and 1.29-unit steps form the teeth before
        // the path closes at (20.59, 10).
        path.moveTo(20.59f, 10.0f)
        path.horizontalLineToRelative(-7.94f)
        path.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f)
        path.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f)
        path.curveTo(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f)
        path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
        path.horizontalLineTo(13.0f)
        path.lineToRelative(1.29f, 1.29f)
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        path.lineTo(17.0f, 14.0f)
        path.lineToRelative(1.29f, 1.29f)
        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f)
        path.lineToRelative(2.59f, -2.61f)
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f)
        path.lineToRelative(-0.99f, -0.97f)
        path.curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f)
        path.close()
        // The second subpath traces a circle of radius 3 around (7, 12), starting at its bottom
        // point (7, 15). reflectiveCurveToRelative mirrors the previous control point to draw the
        // next quarter.
        path.moveTo(7.0f, 15.0f)
        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
        path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f)
        path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
        path.close()
        ti1.a(builder, path.g as ArrayList<*>, 0, fill)
        val icon = builder.b()
        return icon.also { keyIcon = it }
    }

/**
 * Supplies default answers for a jz2-range handler: an instance that overrides nothing claims no
 * range and has no value to give.
 */
abstract class HandlerBase {
    /**
     * Returning false by default means a subclass without an override is never selected for any
     * range.
     */
    open fun canHandle(range: jz2): Boolean {
        return false
    }

    /**
     * Without an override, this always throws IllegalStateException with an empty message.
     */
    open fun requireValue(): Any {
        throw IllegalStateException("")
    }
}

/**
 * Collects [flow] into [collector] and returns the upstream failure, rethrowing failures
 * that came from downstream or from cancellation.
 */
suspend fun catchImpl(flow: g41, collector: w21): Throwable? {
    // fromDownstream is the holder shared with the sr0 wrapper. Its field g is read after a
    // failure to learn whether the collector side threw.
    val fromDownstream = m13()
    try {
        flow.a(sr0(collector, fromDownstream))
    } catch (e: Throwable) {
        // Throwable does not override equals, so these != comparisons are identity checks: an
        // exception counts as downstream only if it is the very object recorded in the holder.
        val downstreamError = fromDownstream.g as Throwable?
        if (downstreamError == null || downstreamError != e) {
            // When the context yields a cancelled ho1, its x() value is the cancellation to
            // compare with; an active or absent job leaves it null.
            val job = coroutineContext.u(u5.h0) as ho1?
            val cancellation = if (job != null && job.isCancelled) job.x() else null
            if (cancellation == null || cancellation != e) {
                if (downstreamError == null) {
                    // Reached when no downstream failure was recorded and e is not the job's
                    // cancellation. This is an upstream failure, returned instead of thrown so the
                    // caller can handle it.
                    return e
                }
                // Both sides failed. If the upstream exception is a cancellation, the downstream
                // error is thrown, with e passed to cm0.s alongside it; otherwise e is thrown,
                // with the downstream error passed to cm0.s.
                if (e is CancellationException) {
                    cm0.s(downstreamError, e)
                    throw downstreamError
                }
                cm0.s(e, downstreamError)
                throw e
            }
        }
        // Failures that are the downstream error itself, or the job's own cancellation, propagate
        // unchanged.
        throw e
    }
    // A normal upstream completion reports no failure.
    return null
}

/** Checks that exactly one stored reminder key exists and that it is among [validKeys]. */
fun checkReminderKeys(keys: HashSet<*>, validKeys: Set<*>): ReminderKeyStatus {
    // Collects the stored keys that carry the reminder prefix; every other entry in keys is
    // ignored.
    val reminderKeys = ArrayList<Any?>()
    for (key in keys) {
        // Every element must be a String; any other element makes the cast throw
        // ClassCastException.
        if (oo3.g0(key as String, "taskledger_reminder_key|", false)) {
            reminderKeys.add(key)
        }
    }
    // Having no prefixed key at all is reported as LEGACY, which is distinct from INVALID.
    if (reminderKeys.isEmpty()) {
        return ReminderKeyStatus.LEGACY
    }
    // Two or more prefixed keys give INVALID even when each is in validKeys. With a single key,
    // s60.y0 reads it from the list for the membership test.
    if (reminderKeys.size == 1 && validKeys.contains(s60.y0(reminderKeys))) {
        return ReminderKeyStatus.VALID
    }
    return ReminderKeyStatus.INVALID
}

/**
 * Remembers a producer for flow under a fixed context, then hands it, the initial value and
 * repacked change bits to zn0.M, which returns the rf2.
 */
fun collectFlowAsState(flow: v21, initial: Any?, composer: v91, changed: Int, defaultsMask: Int): rf2 {
    val context = ax0.g
    // The non-short-circuit or evaluates both composer.h calls on every pass, whether or not the
    // first one reports a change.
    val invalid = composer.h(context) or composer.h(flow)
    var producer = composer.M()
    // A new cu producer is built and handed to m0 when the context or flow changed, or when the
    // value from M() is the ja0.a sentinel.
    if (invalid || producer == ja0.a) {
        producer = cu(context, flow, null, 3.toByte())
        composer.m0(producer)
    }
    // The flag argument moves bits 4–6 of changed down to 1–3 and keeps bits 7–9. Example: changed
    // 0x30 gives 0x6, while 0x180 passes through as 0x180.
    return zn0.M(initial, flow, context, producer as d91, composer, ((changed shr 3) and 0xe) or (changed and 0x380))
}

/**
 * Uses flow.value as the initial value, so the first result already holds the current state;
 * changed and defaultsMask are both 0.
 */
fun collectStateFlowAsState(flow: kn3, composer: v91): rf2 {
    return collectFlowAsState(flow, flow.value, composer, 0, 0)
}

/**
 * Tests whether a packed position falls in the node's rectangle, which is the coordinator's origin
 * extended by node.w; every bound is inclusive.
 */
fun isPointInside(node: ss0, position: Long): Boolean {
    // A node whose g.t flag is clear counts as outside; requireLayoutCoordinates reports the same
    // flag as the node not being attached.
    if (node.g.t) {
        val coordinator = requireLayoutNode(node).K.d as rk1
        if (coordinator.i0.t) {
            // U(0L) receives the packed origin (0, 0). The result packs x in the high word and y
            // in the low word, as raw float bits.
            val origin = coordinator.U(0L)
            val left = Float.fromBits((origin shr 32).toInt())
            val top = Float.fromBits((origin and 0xffffffffL).toInt())
            // node.w packs the size as plain ints, width high and height low, which are added to
            // the float origin rather than reinterpreted.
            val size = node.w
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((position shr 32).toInt())
            // Example: origin (10, 20) and size 100 by 50 accept x 10..110 and y 20..70, so the
            // corner (110, 70) counts as inside.
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Returns a13.e for a detached node. Otherwise it takes the kind-8 coordinator and asks for its
 * bounds in one of two ways. With inRoot false it goes through xi0.A(...).O, passing clipBounds.
 * With inRoot true it calls t1(), where clipBounds plays no part.
 */
fun nodeBounds(node: uc2, inRoot: Boolean, clipBounds: Boolean): a13 {
    if (!node.g.t) {
        return a13.e
    }
    if (!inRoot) {
        val coordinator = coordinatorFor(node, 8)
        return xi0.A(coordinator).O(coordinator, clipBounds)
    }
    return coordinatorFor(node, 8).t1()
}

fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    // && binds tighter than ||, so the width is unbounded in two cases: the text does not
    // soft-wrap and overflow is none of 2, 4 or 5, or dd0.d rejects the constraints. Otherwise the
    // bound comes from dd0.h.
    val maxWidth = if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !dd0.d(constraints)) {
        Int.MAX_VALUE
    } else {
        dd0.h(constraints)
    }
    // When dd0.j differs from maxWidth, the rounded intrinsic width goes to zn0.n with dd0.j and
    // maxWidth as bounds. When they are equal, that single width is used directly.
    val width = if (dd0.j(constraints) != maxWidth) {
        zn0.n(cm0.u(maxIntrinsicWidth), dd0.j(constraints), maxWidth)
    } else {
        maxWidth
    }
    // Packs the result through da2.Q: 0 in the first and third positions, the computed width
    // second, and dd0.g of the incoming constraints fourth.
    return da2.Q(0, width, 0, dd0.g(constraints))
}

/**
 * Collects the paint, text direction, break strategy and hyphenation frequency for precomputed
 * text. From API 28 the platform's parameters are taken in one call; below that they are assembled
 * by hand.
 */
fun textMetricsParams(textView: ri): iw2 {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        return iw2(pg.p(textView))
    }
    // TextPaint's copy constructor gives an independent paint, so later changes to the view's
    // paint do not alter the returned parameters.
    val paint = TextPaint(textView.paint)
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = textView.breakStrategy
    val hyphenationFrequency = textView.hyphenationFrequency
    // A password transformation forces left-to-right and ignores the view's direction settings.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
        val directionality = Character.getDirectionality(
            pg.e(DecimalFormatSymbols.getInstance(textView.textLocale))[0].codePointAt(0)
        )
        heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
            directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        ) {
            TextDirectionHeuristics.LTR
        } else {
            TextDirectionHeuristics.RTL
        }
    } else {
        // The value 1 is View.LAYOUT_DIRECTION_RTL; it only matters for the direction values not
        // matched below.
        val rtlLayout = textView.layoutDirection == 1
        // The values follow View.TEXT_DIRECTION_*: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
        // first-strong-LTR (kept from the initial value), 7 first-strong-RTL. Any other value,
        // such as inherit or first-strong, picks first-strong-RTL only under an RTL layout.
        when (textView.textDirection) {
            2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
            3 -> heuristic = TextDirectionHeuristics.LTR
            4 -> heuristic = TextDirectionHeuristics.RTL
            5 -> heuristic = TextDirectionHeuristics.LOCALE
            6 -> {}
            7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (rtlLayout) heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
        }
    }
    return iw2(paint, heuristic, breakStrategy, hyphenationFrequency)
}

/** Wraps the children into a single container, or each row's children when all children are rows. */
fun normalizeTree(root: o23) {
    val children = root.c
    // all is true for an empty list, so the isNotEmpty test sends a root with no children to the
    // else branch, where 0 != 1 gives it an empty wrapper.
    if (children.isNotEmpty() && children.all { it is fw0 }) {
        for (child in children) {
            val grandChildren = (child as fw0).c
            // A row with exactly one child is left alone. Any other count, including zero, has its
            // children moved into a new xv0 wrapper.
            if (grandChildren.size != 1) {
                val wrapper: iw0 = xv0()
                // The children go to x60.b0 together with the wrapper's list before the original
                // list is cleared; clearing first would leave nothing to hand over.
                x60.b0(wrapper.c, grandChildren)
                grandChildren.clear()
                grandChildren.add(wrapper)
            }
        }
    } else if (children.size != 1) {
        val wrapper: iw0 = xv0()
        x60.b0(wrapper.c, children)
        children.clear()
        children.add(wrapper)
    }
    // Fill propagation runs after wrapping so new wrappers see their children's sizes, and the xx1
    // transform runs last over the finished tree.
    propagateFillSize(root)
    transformChildren(root, xx1(26.toByte()))
}

/** Makes a wrapping container fill when any of its children fills, per axis. */
fun propagateFillSize(container: iw0) {
    val children = container.c
    // Recursing before reading this container's own sizes makes the pass bottom-up, so a nested
    // wrapper that already fills is visible to its parent.
    for (child in children) {
        if (child is iw0) {
            propagateFillSize(child)
        }
    }
    // A missing j90.z entry counts as nq0.a, so a container with no width setting is treated like
    // one that wraps.
    val width = container.b().a(j90.z, null) as wf1?
    val wrap = nq0.a
    if ((if (width != null) width.a else wrap) is nq0 && children.isNotEmpty()) {
        // Only a container that wraps and has children changes, and only when at least one child's
        // j90.B entry holds mq0. Its width then becomes wf1(mq0.a), applied through d on the
        // modifier.
        if (children.any { ((it as wv0).b().a(j90.B, null) as wf1?)?.a is mq0 }) {
            container.c(container.b().d(wf1(mq0.a)))
        }
    }
    // Height follows the same rule, using j90.A on the container and j90.C on the children, with
    // gh0.t producing the updated modifier. An empty container never changes.
    val height = container.b().a(j90.A, null) as kk4?
    if ((if (height != null) height.a else wrap) is nq0 && children.isNotEmpty()) {
        if (children.any { ((it as wv0).b().a(j90.C, null) as kk4?)?.a is mq0 }) {
            container.c(gh0.t(container.b()))
        }
    }
}

/**
 * Turns padding and container size into four offsets: how far the system-bar, cutout and keyboard
 * insets reach past that padding, each limited to the padded span.
 */
fun contentInsets(
    padding: d73,
    containerWidth: Float,
    containerHeight: Float,
    avoidCutout: Boolean,
    composer: v91,
    defaultsMask: Int
): v11 {
    // Bit 8 of defaultsMask forces cutout handling off, whatever avoidCutout says.
    val cutoutAware = if ((defaultsMask and 8) != 0) false else avoidCutout
    val density = composer.j(eb0.h) as ro0
    val layoutDirection = composer.j(eb0.n) as LayoutDirection
    val insets: tb4
    // Every b0 on these paths is matched by a q(false), and the final q(false) after the branch
    // closes the first b0 of whichever branch ran. Any added branch has to keep that count
    // balanced.
    if (cutoutAware) {
        composer.b0(-1583995166)
        composer.b0(-524233111)
        // Only a narrow top cutout, as reported by topCutoutBounds, switches to cutout-aware
        // insets. Otherwise the same system-plus-keyboard insets as the non-cutout path are used.
        if (topCutoutBounds(composer) == null) {
            composer.b0(-927426404)
            insets = systemAndKeyboardInsets(composer)
            composer.q(false)
            composer.q(false)
        } else {
            composer.b0(-927398535)
            composer.q(false)
            val systemBars = o64.j(composer).g
            val cutout = o64.j(composer).b
            // The cutout insets are limited by x32 with the side mask 0xf or 0x20, then combined
            // with the system bars and the keyboard through nested tb4.
            val cutoutSides = x32(cutout, 0xf or 0x20)
            val withCutout = tb4(systemBars, cutoutSides)
            val keyboard = keyboardInsets(composer)
            insets = tb4(withCutout, keyboard)
            composer.q(false)
        }
    } else {
        composer.b0(-1583993743)
        insets = systemAndKeyboardInsets(composer)
    }
    composer.q(false)
    // Padding values and the container size pass through density.T, while the insets take density
    // directly, so every later subtraction works on values derived from the same density.
    val left = density.T(padding.a)
    val top = density.T(padding.b)
    val right = density.T(padding.c)
    val bottom = density.T(padding.d)
    val width = density.T(containerWidth)
    val height = density.T(containerHeight)
    val insetLeft = insets.d(density, layoutDirection)
    val insetTop = insets.b(density)
    val insetRight = insets.c(density, layoutDirection)
    val insetBottom = insets.a(density)
    // Each offset is the inset, floored at 0, minus the padding on that side, sent to zn0.n with
    // bounds 0 and the padded span. Example: width 400, left 16, right 384 and a left inset of 24
    // give a raw start offset of 8 with bounds 0 and 368. A right inset of 0 gives a raw end
    // offset of 0 − (400 − 384) = −16.
    val horizontalSpace = right - left
    val startOffset = zn0.n(
        (if (insetLeft < 0) 0 else insetLeft) - left, 0, if (horizontalSpace < 0) 0 else horizontalSpace
    )
    val verticalSpace = bottom - top
    val topOffset = zn0.n(
        (if (insetTop < 0) 0 else insetTop) - top, 0, if (verticalSpace < 0) 0 else verticalSpace
    )
    // padding.c and padding.d serve as positions measured from the start and top, so the gap to
    // the far edge is width − right and height − bottom.
    val endOffset = zn0.n(
        (if (insetRight < 0) 0 else insetRight) - (width - right), 0, if (horizontalSpace < 0) 0 else horizontalSpace
    )
    val bottomOffset = zn0.n(
        (if (insetBottom < 0) 0 else insetBottom) - (height - bottom), 0, if (verticalSpace < 0) 0 else verticalSpace
    )
    return v11(startOffset, topOffset, endOffset, bottomOffset)
}

/**
 * Applies contentInsets through pn4.k0, then chains ub4 with the system-and-keyboard insets.
 */
fun insetsPadding(
    modifier: vc2,
    padding: d73,
    containerWidth: Float,
    containerHeight: Float,
    avoidCutout: Boolean,
    composer: v91,
    changed: Int,
    defaultsMask: Int
): vc2 {
    // Bit 8 of defaultsMask is resolved here and contentInsets receives defaultsMask 0, so
    // avoidCutout is decided in this function only.
    val padded = pn4.k0(
        modifier,
        contentInsets(padding, containerWidth, containerHeight, if ((defaultsMask and 8) != 0) false else avoidCutout, composer, 0)
    )
    // systemAndKeyboardInsets runs again here, so keyboardInsets runs twice per pass of this
    // function: once inside contentInsets and once here.
    val insets = systemAndKeyboardInsets(composer)
    return padded.f(ub4(insets))
}

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): lb {
    val isHttp = oo3.g0(statusLine, "HTTP/1.", false)
    var protocol = hz2.HTTP_1_0
    val http11 = hz2.HTTP_1_1
    val codeStart: Int
    // For "HTTP/1.1 200 OK", the minor version is at index 7, index 8 must be a space, and the
    // code starts at index 9.
    if (isHttp) {
        codeStart = 9
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // Subtracting '0' turns the version character into its digit: 0 keeps HTTP_1_0, 1 selects
        // HTTP_1_1, and anything else, such as '2' or 'x', throws.
        val httpMinorVersion = statusLine[7] - '0'
        if (httpMinorVersion != 0) {
            if (httpMinorVersion != 1) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            protocol = http11
        }
    } else if (oo3.g0(statusLine, "ICY ", false)) {
        // "ICY 200 OK" puts the code at index 4 and keeps HTTP_1_0 as the protocol.
        codeStart = 4
    } else {
        if (!oo3.g0(statusLine, "SOURCETABLE ", false)) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // "SOURCETABLE " is 12 characters long, so its code begins at index 12, and such a line
        // reports HTTP_1_1.
        codeStart = 12
        protocol = http11
    }
    val codeEnd = codeStart + 3
    // The line must hold all three code characters, so "HTTP/1.1 20" fails here.
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // oo3.h0 returns null for a code it cannot read as a number, which becomes the same
    // ProtocolException.
    val code = oo3.h0(statusLine.substring(codeStart, codeEnd))
        ?: throw ProtocolException("Unexpected status line: $statusLine")
    val message: String
    // After the code only the end of the line or a space is allowed: "HTTP/1.1 200OK" throws,
    // while "HTTP/1.1 200" yields an empty message.
    if (statusLine.length > codeEnd) {
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        // codeStart + 4 equals codeEnd + 1, which skips the separating space. "HTTP/1.1 200 OK"
        // gives "OK", and "HTTP/1.1 200 " with a trailing space gives an empty message.
        message = statusLine.substring(codeStart + 4)
    } else {
        message = ""
    }
    return lb(protocol, code, message)
}

/**
 * Returns null for a null stack or one whose count i is 0; otherwise it passes the last index, i −
 * 1, to l and casts the result to uc2. addChildNodes adds children last first, so taking from the
 * end meets the first child first.
 */
fun removeLastNode(stack: tf2?): uc2? {
    if (stack != null) {
        val size = stack.i
        if (size != 0) {
            return stack.l(size - 1) as uc2
        }
    }
    return null
}

/**
 * Each call builds a fresh qi0.h() job and a scope over wm0.i, so two calls with the same name
 * yield two qw2 instances with separate scopes.
 */
fun dataStore(name: String): qw2 {
    val factory = ik2(15.toByte())
    val io = wm0.i
    val job = qi0.h()
    val scope = x54.g(in1.F(io, job))
    return qw2(name, factory, scope)
}

/**
 * Maps AccentLevel by ordinal. Ordinal 0 gives null, 1 to 4 give the first to fourth accent from
 * AppColors.LocalExtendedColors wrapped in y60, and any other ordinal calls vh1.d and returns
 * null. Every branch pairs its own b0 key with one q(false).
 */
fun accentColor(level: AccentLevel, composer: v91): y60? {
    when (level.ordinal) {
        0 -> {
            composer.b0(-202107561)
            composer.q(false)
            return null
        }
        1 -> {
            composer.b0(824763217)
            val color = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).firstAccent
            composer.q(false)
            return y60(color)
        }
        2 -> {
            composer.b0(824761428)
            val color = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).secondAccent
            composer.q(false)
            return y60(color)
        }
        3 -> {
            composer.b0(824759602)
            val color = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).thirdAccent
            composer.q(false)
            return y60(color)
        }
        4 -> {
            composer.b0(824757780)
            val color = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).fourthAccent
            composer.q(false)
            return y60(color)
        }
        else -> {
            composer.b0(824756057)
            composer.q(false)
            vh1.d()
            return null
        }
    }
}

/**
 * Draws an animated check box: an outer box sized for touch holds an inner box whose fill, border
 * and tick follow checked. The resolved arguments end up in an s22 stored on the scope from t().
 */
fun CheckBox(
    checked: Boolean,
    onCheckedChange: z81?,
    modifier: vc2,
    color: Long,
    size: Float,
    contentDescription: String?,
    enabled: Boolean,
    composer: v91,
    changed: Int,
    defaultsMask: Int
) {
    composer.d0(-2075616744)
    // Each parameter gets a 3-bit group: bits 1–3 for checked, 4–6 for onCheckedChange, and so on.
    // A group gets its 4 pattern when the composer reports a change and its 2 pattern otherwise.
    // 0x180 fixes the modifier group, so the modifier is never compared.
    var dirty = (if (composer.g(checked)) 4 else 2) or changed or (if (composer.h(onCheckedChange)) 32 else 16) or 0x180
    // The color group at bits 10–12 gets 2048 only when color is not defaulted and the composer
    // reports a change; a defaulted color always counts as unchanged.
    dirty = dirty or (if ((defaultsMask and 8) == 0 && composer.e(color)) 2048 else 1024)
    val sizeDefault = defaultsMask and 0x10
    if (sizeDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.c(size)) 16384 else 8192)
    }
    // contentDescription occupies bits 16–18, so its change pattern is 131072; 0x180000 fixes the
    // enabled group at bits 19–21.
    dirty = dirty or (if (composer.f(contentDescription)) 131072 else 65536) or 0x180000
    var checkColor = color
    var boxSize = size
    var isEnabled = enabled
    val resolvedModifier: vc2
    // 0x92493 keeps bit 0 and the low bit of each of the seven groups. The comparison is false
    // only when the masked value equals 599186, that is, bit 0 is clear and every group shows the
    // 2 pattern.
    if (composer.R(dirty and 1, (0x92493 and dirty) != 599186)) {
        composer.W()
        val base = sc2.g
        // When bit 0 of changed is set and z() is false, the caller's values are kept and a
        // defaulted color loses its change bits. The other branch takes the color from f70.a and a
        // size of 22.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaultsMask and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            resolvedModifier = modifier
        } else {
            if ((defaultsMask and 8) != 0) {
                checkColor = (composer.j(h70.a) as f70).a
                dirty = dirty and 0x1c00.inv()
            }
            if (sizeDefault != 0) {
                boxSize = 22.0f
            }
            resolvedModifier = base
            isEnabled = true
        }
        composer.r()
        // The fill animates toward checkColor when checked and toward y60.f otherwise, using the
        // spec zl0.R(160, 6, null) and the label "check-fill". The tick scale animates between 1
        // and 0 with the same spec.
        val fillColor = eh3.a(if (checked) checkColor else y60.f, zl0.R(160, 6, null), "check-fill", composer, 432, 8)
        val tickScale = qe.a(if (checked) 1.0f else 0.0f, zl0.R(160, 6, null), "check-tick", composer)
        // Only the unchecked border depends on isEnabled: y60.b receives 0.75 when enabled and
        // 0.35 when not, applied to checkColor.
        val borderColor = if (checked) checkColor else y60.b(if (isEnabled) 0.75f else 0.35f, checkColor)
        val empty = ja0.a
        val toggleModifier: vc2
        // Without a callback no toggle modifier is built, so the box only displays its state. With
        // one, a te2 interaction source is created on the first pass and reused afterwards.
        if (onCheckedChange != null) {
            composer.b0(-53627776)
            var interactionSource = composer.M()
            if (interactionSource == empty) {
                interactionSource = te2()
                composer.m0(interactionSource)
            }
            toggleModifier = in1.O(
                base, checked, interactionSource as te2, e53.a(boxSize, 4, false), isEnabled, h53(1), onCheckedChange
            )
            composer.q(false)
        } else {
            composer.b0(-53328750)
            composer.q(false)
            toggleModifier = base
        }
        // The touch area is the box plus 18, but never less than 40. The default size of 22 gives
        // 40; a 30 box gives 48.
        val touchSize = ks0(boxSize + 18.0f)
        val minTouchSize = ks0(40.0f)
        val sizedModifier = mh3.k(resolvedModifier, (if (touchSize.compareTo(minTouchSize) < 0) minTouchSize else touchSize).g)
            .f(toggleModifier)
        val semanticsModifier: vc2
        if (contentDescription != null) {
            composer.b0(-1802829742)
            // The m4 semantics block is rebuilt only when the contentDescription group shows the
            // change pattern, or when the slot still holds ja0.a.
            val descriptionChanged = (dirty and 0x70000) == 131072
            var semantics = composer.M()
            if (descriptionChanged || semantics == empty) {
                semantics = m4(contentDescription, 14.toByte())
                composer.m0(semantics)
            }
            semanticsModifier = yb3.b(base, false, semantics as z81)
            composer.q(false)
        } else {
            composer.b0(-1802827744)
            composer.q(false)
            semanticsModifier = base
        }
        val boxModifier = sizedModifier.f(semanticsModifier)
        val center = u5.l
        val measurePolicy = rw.c(center, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, boxModifier)
        composer.f0()
        val inserting = composer.S
        val factory = os1.V
        if (inserting) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = u5.G
        a14.h(setMeasurePolicy, composer, measurePolicy)
        val setLocalMap = u5.F
        a14.h(setLocalMap, composer, localMap)
        val setKeyHash = u5.H
        a14.h(setKeyHash, composer, keyHash)
        a14.f(composer)
        val setModifier = u5.E
        a14.h(setModifier, composer, materialized)
        val boxShape = mh3.k(base, boxSize)
        val shape = z53.a
        val filled = aa.m(fw.s(boxShape, shape), (fillColor.value as y60).a, in1.f0)
        val border = w94.a(1.75f, borderColor)
        val bordered = x54.q(filled, border.a, border.b, shape)
        val innerPolicy = rw.c(center, false)
        val innerKeyHash = composer.T.hashCode()
        val innerLocalMap = composer.l()
        val innerMaterialized = zl0.z(composer, bordered)
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        a14.h(setMeasurePolicy, composer, innerPolicy)
        a14.h(setLocalMap, composer, innerLocalMap)
        sn2.u(innerKeyHash, composer, setKeyHash, composer)
        a14.h(setModifier, composer, innerMaterialized)
        val checkIcon = xz2.U()
        val tickColor = (composer.j(h70.a) as f70).p
        // The tick icon takes 72 percent of the box, so a 22 box gives 15.84.
        val iconModifier = mh3.k(base, boxSize * 0.72f)
        val scale = (tickScale.value as Number).toFloat()
        mi1.a(
            checkIcon, null,
            x54.m(
                if (scale != 1.0f || scale != 1.0f) {
                    cq4.n(iconModifier, scale, scale, 0.0f, 0.0f, 0.0f, 0L, null, false, 0L, 0L, 1048572)
                } else {
                    iconModifier
                },
                (tickScale.value as Number).toFloat()
            ),
            tickColor, composer, 48, 0
        )
        composer.q(true)
        composer.q(true)
    } else {
        composer.U()
        resolvedModifier = modifier
    }
    // When t() returns a scope, its d field receives an s22 holding the resolved color, size,
    // modifier and enabled flag, together with the original changed and defaultsMask.
    val scope = composer.t()
    if (scope != null) {
        scope.d = s22(checked, onCheckedChange, resolvedModifier, checkColor, boxSize, contentDescription, isEnabled, changed, defaultsMask)
    }
}

/**
 * Sends the node's recorded bounds and virtual id to requestAutofill on the manager's platform
 * object. It does nothing in four cases: the layout node's y flag is set, there is no manager, the
 * node is untracked, or the node is marked -4.
 */
fun requestAutofill(node: bo0) {
    val layoutNode = requireLayoutNode(node)
    if (!layoutNode.y) {
        val autofillManager = (rs1.a(layoutNode) as l9).autofillManager
        if (autofillManager != null) {
            val bounds = autofillManager.l
            val semanticsTree = autofillManager.j
            val id = layoutNode.h
            val trackedNode = semanticsTree.a.b(id) as os1?
            if (trackedNode != null && trackedNode.m != -4) {
                val rects = semanticsTree.c
                val index = semanticsTree.d(trackedNode)
                // Each tracked node has two longs: index holds the top-left and index + 1 the
                // bottom-right, each packing x in the high word and y in the low word. Example:
                // top-left (10, 20) is 0x0000000A_00000014.
                val packed = rects.c as LongArray
                val topLeft = packed[index]
                val bottomRight = packed[index + 1]
                // The manager's Rect l is reused and overwritten on each request rather than
                // allocated anew.
                bounds.set((topLeft shr 32).toInt(), topLeft.toInt(), (bottomRight shr 32).toInt(), bottomRight.toInt())
                val platformManager = autofillManager.g
                val view = autofillManager.i
                val virtualId = layoutNode.h
                // layoutNode.h serves as the virtual id, the same id used for the lookup above,
                // and the call receives the owning view with the freshly set rectangle.
                platformManager.s().requestAutofill(view, virtualId, bounds)
            }
        }
    }
}

/**
 * Draws a filled dot of color; a defaulted modifier becomes sc2.g and a defaulted size becomes 8.
 */
fun Dot(color: Long, modifier: vc2, size: Float, composer: v91, changed: Int, defaultsMask: Int) {
    composer.d0(2021820575)
    // Color takes bits 1–3, modifier 4–6 and size 7–9. A defaulted parameter sets both low bits of
    // its group (0x30 or 0x180) and skips comparison.
    var dirty = (if (composer.e(color)) 4 else 2) or changed
    val modifierDefault = defaultsMask and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val sizeDefault = defaultsMask and 4
    if (sizeDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(size)) 256 else 128)
    }
    var resolvedModifier = modifier
    var dotSize = size
    // 0x93 keeps bit 0 and the low bit of each group; 146 (0x92) means all three groups show the
    // unchanged pattern.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        if (modifierDefault != 0) {
            resolvedModifier = sc2.g
        }
        if (sizeDefault != 0) {
            dotSize = 8.0f
        }
        rw.a(aa.m(fw.s(mh3.k(resolvedModifier, dotSize), z53.a), color, in1.f0), composer, 0)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        // The u22 stored on the scope carries the resolved modifier and size, so the defaults
        // remain applied in it.
        scope.d = u22(color, resolvedModifier, dotSize, changed, defaultsMask)
    }
}

/**
 * Returns the node's coordinator, which must exist, since !! throws otherwise. Only when that
 * coordinator's W0() is this very node and fi2.g accepts kind does it return the coordinator's B
 * instead, which must also be non-null.
 */
fun coordinatorFor(node: bo0, kind: Int): ei2 {
    val coordinator = (node as uc2).g.n!!
    if (coordinator.W0() != node || !fi2.g(kind)) {
        return coordinator
    }
    return coordinator.B!!
}

/**
 * Shows a centered column with an optional round icon, a title and an optional subtitle, and keeps
 * the resolved arguments in a ce3 on the scope.
 */
fun EmptyState(title: String, modifier: vc2, icon: ui1?, subtitle: String?, composer: v91, changed: Int, defaultsMask: Int) {
    composer.d0(-746097054)
    var dirty = changed or (if (composer.f(title)) 4 else 2)
    val modifierDefault = defaultsMask and 2
    var resolvedModifier = modifier
    // Modifier, icon and subtitle take the groups at bits 4–6, 7–9 and 10–12. A defaulted one sets
    // both low bits of its group, and 0x6000 fixes the group after them.
    dirty = if (modifierDefault != 0) dirty or 0x30 else dirty or (if (composer.f(modifier)) 32 else 16)
    val iconDefault = defaultsMask and 4
    var resolvedIcon = icon
    dirty = if (iconDefault != 0) dirty or 0x180 else dirty or (if (composer.f(icon)) 256 else 128)
    val subtitleDefault = defaultsMask and 8
    var resolvedSubtitle = subtitle
    dirty = if (subtitleDefault != 0) dirty or 0xc00 else dirty or (if (composer.f(subtitle)) 2048 else 1024)
    dirty = dirty or 0x6000
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = sc2.g
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        // A defaulted icon resolves to null, which hides the icon circle; otherwise the given icon
        // is used, which may itself be null.
        resolvedIcon = null
        if (iconDefault == 0) {
            resolvedIcon = icon
        }
        if (subtitleDefault != 0) {
            resolvedSubtitle = null
        }
        // The column receives mh3.d with 1.0f and hn1.J with 24 and 32. Its items are spaced 8
        // apart and centered horizontally.
        val contentModifier = hn1.J(mh3.d(resolvedModifier, 1.0f), 24.0f, 32.0f)
        val centerHorizontally = u5.u
        val columnPolicy = q70.a(wk(8.0f, true, sk(2.toByte())), centerHorizontally, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, contentModifier)
        composer.f0()
        val inserting = composer.S
        val factory = os1.V
        if (inserting) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = u5.G
        a14.h(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = u5.F
        a14.h(setLocalMap, composer, localMap)
        val setKeyHash = u5.H
        a14.h(setKeyHash, composer, keyHash)
        a14.f(composer)
        val setModifier = u5.E
        a14.h(setModifier, composer, materialized)
        if (resolvedIcon != null) {
            composer.b0(1404443461)
            // The icon sits in a 56-unit box clipped with z53.a and colored f70.G. The icon itself
            // is 26 units and tinted f70.s, and a 4-unit li0.l item follows the box.
            val circle = fw.s(mh3.k(base, 56.0f), z53.a)
            val colorsLocal = h70.a
            val background = aa.m(circle, (composer.j(colorsLocal) as f70).G, in1.f0)
            val boxPolicy = rw.c(u5.l, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterialized = zl0.z(composer, background)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            a14.h(setMeasurePolicy, composer, boxPolicy)
            a14.h(setLocalMap, composer, boxLocalMap)
            sn2.u(boxKeyHash, composer, setKeyHash, composer)
            a14.h(setModifier, composer, boxMaterialized)
            val iconTint = (composer.j(colorsLocal) as f70).s
            // (dirty shr 6) and 0xe moves the icon group from bits 7–9 down to 1–3 for mi1.a's
            // first parameter.
            mi1.a(resolvedIcon, null, mh3.k(base, 26.0f), iconTint, composer, ((dirty shr 6) and 0xe) or 0x1b0, 0)
            composer.q(true)
            li0.l(composer, mh3.e(base, 4.0f))
            composer.q(false)
        } else {
            composer.b0(1404817290)
            composer.q(false)
        }
        val typographyLocal = la4.a
        val titleStyle = (composer.j(typographyLocal) as ja4).h
        val colorsLocal = h70.a
        // dirty and 0xe passes the title group through unchanged, since title is the first
        // parameter of both functions.
        qz3.b(
            title, null, (composer.j(colorsLocal) as f70).q, 0L, null, null, 0L, null, sw3(3), 0L, 0, false, 0, 0,
            titleStyle, composer, dirty and 0xe, 0, 130042
        )
        if (resolvedSubtitle != null) {
            composer.b0(1405006359)
            val subtitleStyle = (composer.j(typographyLocal) as ja4).k
            val subtitleColor = (composer.j(colorsLocal) as f70).s
            // The subtitle's width goes through mh3.p with 360.0f, and (dirty shr 9) and 0xe moves
            // its group from bits 10–12 down to 1–3.
            qz3.b(
                resolvedSubtitle, mh3.p(base, 360.0f, 1), subtitleColor, 0L, null, null, 0L, null, sw3(3), 0L, 0, false,
                0, 0, subtitleStyle, composer, ((dirty shr 9) and 0xe) or 0x30, 0, 130040
            )
            composer.q(false)
        } else {
            composer.b0(1405280554)
            composer.q(false)
        }
        composer.b0(1405386698)
        composer.q(false)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ce3(title, resolvedModifier, resolvedIcon, resolvedSubtitle, changed, defaultsMask)
    }
}

/**
 * Checks two things in order: that the node's g.t flag is set, then that the kind-2 coordinator's
 * W0() node has it too. Each failed check is reported through lk1.b with its own message.
 */
fun requireLayoutCoordinates(node: bo0): ei2 {
    if (!(node as uc2).g.t) {
        lk1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
    }
    val coordinator = coordinatorFor(node, 2)
    if (!coordinator.W0().t) {
        lk1.b("LayoutCoordinates is not attached.")
    }
    return coordinator
}

/**
 * Draws icon centered in a tinted rounded square; a defaulted tint comes from f70.a and a
 * defaulted size is 36.
 */
fun IconBadge(icon: ui1, modifier: vc2, tint: Long, size: Float, composer: v91, changed: Int, defaultsMask: Int) {
    composer.d0(509020957)
    var dirty = (if (composer.f(icon)) 4 else 2) or changed or 0x30
    dirty = dirty or (if ((defaultsMask and 4) == 0 && composer.e(tint)) 256 else 128)
    val sizeDefault = defaultsMask and 8
    if (sizeDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.c(size)) 2048 else 1024)
    }
    var resolvedTint = tint
    var badgeSize = size
    val resolvedModifier: vc2
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val base = sc2.g
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaultsMask and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            resolvedModifier = modifier
        } else {
            if ((defaultsMask and 4) != 0) {
                resolvedTint = (composer.j(h70.a) as f70).a
                dirty = dirty and 0x380.inv()
            }
            if (sizeDefault != 0) {
                badgeSize = 36.0f
            }
            resolvedModifier = base
        }
        composer.r()
        // The background uses z53.a(10.0f) and y60.b with 0.14 of the tint, so background and icon
        // derive from one color.
        val background = aa.m(fw.s(mh3.k(resolvedModifier, badgeSize), z53.a(10.0f)), y60.b(0.14f, resolvedTint), in1.f0)
        val boxPolicy = rw.c(u5.l, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, background)
        composer.f0()
        if (composer.S) {
            composer.k(os1.V)
        } else {
            composer.p0()
        }
        a14.h(u5.G, composer, boxPolicy)
        a14.h(u5.F, composer, localMap)
        a14.h(u5.H, composer, keyHash)
        a14.f(composer)
        a14.h(u5.E, composer, materialized)
        // The icon takes 55 percent of the badge, so 36 gives 19.8. The flags keep the icon group
        // at bits 1–3, fix 0x30, and move tint from bits 7–9 to 10–12.
        mi1.a(
            icon, null, mh3.k(base, 0.55f * badgeSize), resolvedTint, composer,
            (dirty and 0xe) or 0x30 or ((dirty shl 3) and 0x1c00), 0
        )
        composer.q(true)
    } else {
        composer.U()
        resolvedModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = w22(icon, resolvedModifier, resolvedTint, badgeSize, changed, defaultsMask)
    }
}

/**
 * The node's coordinator is required; without one, this throws the exception built by sn2.e asking
 * whether the node is attached. Most node helpers here go through this function and so share that
 * failure.
 */
fun requireLayoutNode(node: bo0): os1 {
    val coordinator = (node as uc2).g.n
        ?: throw sn2.e("Cannot obtain node coordinator. Is the Modifier.Node attached?")
    return coordinator.A
}

/**
 * Creates a platform Bitmap of width by height, using the config mapped from config by xz2.i0 and
 * a color space chosen below, then wraps it in kb.
 */
fun createImageBitmap(width: Int, height: Int, config: Int): kb {
    val colorSpace = k70.e
    xz2.i0(config)
    val bitmapConfig = xz2.i0(config)
    val space: ColorSpace = when {
        in1.i(colorSpace, colorSpace) -> ColorSpace.get(ColorSpace.Named.SRGB)
        in1.i(colorSpace, k70.q) -> ColorSpace.get(ColorSpace.Named.ACES)
        in1.i(colorSpace, k70.r) -> ColorSpace.get(ColorSpace.Named.ACESCG)
        in1.i(colorSpace, k70.o) -> ColorSpace.get(ColorSpace.Named.ADOBE_RGB)
        in1.i(colorSpace, k70.j) -> ColorSpace.get(ColorSpace.Named.BT2020)
        in1.i(colorSpace, k70.i) -> ColorSpace.get(ColorSpace.Named.BT709)
        in1.i(colorSpace, k70.t) -> ColorSpace.get(ColorSpace.Named.CIE_LAB)
        in1.i(colorSpace, k70.s) -> ColorSpace.get(ColorSpace.Named.CIE_XYZ)
        in1.i(colorSpace, k70.k) -> ColorSpace.get(ColorSpace.Named.DCI_P3)
        in1.i(colorSpace, k70.l) -> ColorSpace.get(ColorSpace.Named.DISPLAY_P3)
        in1.i(colorSpace, k70.g) -> ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB)
        in1.i(colorSpace, k70.h) -> ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
        in1.i(colorSpace, k70.f) -> ColorSpace.get(ColorSpace.Named.LINEAR_SRGB)
        in1.i(colorSpace, k70.m) -> ColorSpace.get(ColorSpace.Named.NTSC_1953)
        in1.i(colorSpace, k70.p) -> ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB)
        in1.i(colorSpace, k70.n) -> ColorSpace.get(ColorSpace.Named.SMPTE_C)
        else -> run {
            val sdk = Build.VERSION.SDK_INT
            var parameters: ColorSpace.Rgb.TransferParameters? = null
            if (sdk >= 34) {
                val named = if (in1.i(colorSpace, k70.v)) {
                    ColorSpace.get(ColorSpace.Named.BT2020_HLG)
                } else if (in1.i(colorSpace, k70.w)) {
                    ColorSpace.get(ColorSpace.Named.BT2020_PQ)
                } else {
                    null
                }
                if (named != null) {
                    return@run named
                }
            }
            if (sdk >= 36) {
                val named = if (in1.i(colorSpace, k70.x)) ColorSpace.get(ColorSpace.Named.OK_LAB) else null
                if (named != null) {
                    return@run named
                }
            }
            if (colorSpace != null) {
                val name = colorSpace.a
                val whitePoint = colorSpace.d.a()
                val transfer = colorSpace.g
                if (transfer != null) {
                    parameters = ColorSpace.Rgb.TransferParameters(
                        transfer.b, transfer.c, transfer.d, transfer.e, transfer.f, transfer.g, transfer.a
                    )
                }
                val transform = colorSpace.i
                if (parameters != null) {
                    val rgb = ColorSpace.Rgb(name, colorSpace.h, whitePoint, parameters)
                    if (!transform[0].isNaN() && !Arrays.equals(rgb.transform, transform)) {
                        ColorSpace.Rgb(name, transform, parameters)
                    } else {
                        rgb
                    }
                } else {
                    val primaries = colorSpace.h
                    val toLinear = j70(colorSpace.l, 0.toByte())
                    val fromLinear = j70(colorSpace.o, 1.toByte())
                    ColorSpace.Rgb(name, primaries, whitePoint, toLinear, fromLinear, colorSpace.e, colorSpace.f)
                }
            } else {
                ColorSpace.get(ColorSpace.Named.SRGB)
            }
        }
    }
    // The true argument is Bitmap.createBitmap's hasAlpha flag, and the color space from the when
    // above is passed last.
    val bitmap = Bitmap.createBitmap(null, width, height, bitmapConfig, true, space)
    return kb(bitmap)
}

/**
 * Returns the owner t of the node's layout node or throws sn2.e's exception; a detached node fails
 * earlier, inside requireLayoutNode.
 */
fun requireOwner(node: bo0): to2 {
    return requireLayoutNode(node).t ?: throw sn2.e("This node does not have an owner.")
}

/**
 * Shows a button whose content is the text. When visible is false, the button still takes its
 * place but gets x54.m with 0.0f and a semantics block from xx1 with tag 13.
 */
fun RevealButton(visible: Boolean, text: String, onClick: Function0<Any?>, composer: v91, changed: Int) {
    composer.d0(-1648211967)
    // visible, text and onClick take the groups at bits 1–3, 4–6 and 7–9.
    val dirty = (if (composer.g(visible)) 4 else 2) or changed or (if (composer.f(text)) 32 else 16) or
        (if (composer.h(onClick)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        var buttonModifier: vc2 = sc2.g
        if (visible) {
            composer.b0(911237513)
        } else {
            composer.b0(911238584)
            val hidden = x54.m(buttonModifier, 0.0f)
            // The xx1 block has no key, so it is created once and reused on later hidden passes.
            var clearSemantics = composer.M()
            if (clearSemantics == ja0.a) {
                clearSemantics = xx1(13.toByte())
                composer.m0(clearSemantics)
            }
            buttonModifier = yb3.a(hidden, clearSemantics as z81)
        }
        composer.q(false)
        // (dirty shr 6) and 0xe moves onClick from bits 7–9 to 1–3, and (dirty shl 6) and 0x380
        // moves visible from 1–3 to 7–9; 0x30000000 fixes a later group.
        o53.i(
            onClick, buttonModifier, visible, null, null, null, w94.X(-585556828, vr(text, 3.toByte()), composer), composer,
            ((dirty shr 6) and 0xe) or 0x30000000 or ((dirty shl 6) and 0x380), 504
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = kj(visible, text, onClick, changed)
    }
}

/**
 * Gives content a remembered qw1 for the key and keeps it linked to the parent qw1 found in nt2.a.
 */
fun PinnableItem(key: Any?, index: Int, pinnedItems: sw1, content: d90, composer: v91, changed: Int) {
    composer.d0(872548579)
    // A parameter is compared only when its group in changed is empty; a caller that already set
    // the group passes its bits through unchanged.
    var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(pinnedItems)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        // The qw1 is recreated when key or pinnedItems changes, so a new key gets a fresh item.
        val invalid = composer.f(key) or composer.f(pinnedItems)
        var remembered = composer.M()
        val empty = ja0.a
        if (invalid || remembered == empty) {
            remembered = qw1(key, pinnedItems)
            composer.m0(remembered)
        }
        val item = remembered as qw1
        // index is written on every pass without acting as a key, so a moved item keeps the same
        // qw1 with an updated position.
        item.c = index
        val parentState = item.g
        val localPinnable = nt2.a
        val parent = composer.j(localPinnable) as qw1?
        val snapshot = yl0.z()
        val readObserver = if (snapshot != null) snapshot.e() else null
        val previous = yl0.H(snapshot)
        try {
            // Re-pin through the new parent while this item is pinned.
            if (parent != parentState.value as qw1?) {
                parentState.value = parent
                // The old parent handle's b() runs before the new parent's a(), and item.e then
                // points at the new parent, which may be null.
                if (item.d > 0) {
                    val parentHandle = item.e
                    if (parentHandle != null) {
                        parentHandle.b()
                    }
                    parent?.a()
                    item.e = parent
                }
            }
        } finally {
            yl0.L(snapshot, previous, readObserver)
        }
        val itemChanged = composer.f(item)
        var release = composer.M()
        if (itemChanged || release == empty) {
            // The vk1 release block is rebuilt whenever item itself changes, and the item is
            // passed with that block to pn4.f.
            release = vk1(item, 4.toByte())
            composer.m0(release)
        }
        pn4.f(item, release as z81, composer)
        // content receives the item through localPinnable.a, and (dirty shr 6) and 0x70 moves
        // content's group from bits 10–12 to 4–6.
        hn1.b(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = rw1(key, index, pinnedItems, content, changed)
    }
}

/**
 * Wraps st.b with defaults, a remembered interaction source, an animated border that signals error
 * or focus, and an x22 decoration. A y22 on the scope receives the resolved arguments and all
 * three bit words.
 */
fun InputField(
    value: String,
    onValueChange: z81,
    modifier: vc2,
    placeholder: String?,
    leadingIcon: ui1?,
    suffix: String?,
    trailingContent: d91?,
    minLines: Int,
    maxLines: Int,
    textStyle: i04,
    enabled: Boolean,
    isError: Boolean,
    keyboardOptions: uq1,
    keyboardActions: sq1,
    visualTransformation: nj4,
    containerColor: Long,
    composer: v91,
    changed: Int,
    changed1: Int,
    defaultsMask: Int
) {
    composer.d0(-1482221816)
    // The first dirty word covers ten parameters in 3-bit groups, from value at bits 1–3 up to
    // textStyle at bits 28–30. The rest go in dirty1, starting again at bit 1 with enabled.
    var dirty = if ((changed and 6) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    val placeholderDefault = defaultsMask and 8
    if (placeholderDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(placeholder)) 2048 else 1024)
    }
    val iconDefault = defaultsMask and 0x10
    if (iconDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(leadingIcon)) 16384 else 8192)
    }
    val suffixDefault = defaultsMask and 0x20
    if (suffixDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.f(suffix)) 131072 else 65536)
    }
    val trailingDefault = defaultsMask and 0x40
    if (trailingDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(trailingContent)) 1048576 else 524288)
    }
    val minLinesDefault = defaultsMask and 0x80
    if (minLinesDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.d(minLines)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // maxLines and textStyle are compared only when not defaulted. A defaulted one keeps the
        // unchanged pattern, since its value is computed later.
        dirty = dirty or (if ((defaultsMask and 0x100) == 0 && composer.d(maxLines)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if ((defaultsMask and 0x200) == 0 && composer.f(textStyle)) 536870912 else 268435456)
    }
    val enabledDefault = defaultsMask and 0x400
    var dirty1 = if (enabledDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.g(enabled)) 4 else 2)
    } else {
        changed1
    }
    val isErrorDefault = defaultsMask and 0x800
    if (isErrorDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.g(isError)) 32 else 16)
    }
    val keyboardOptionsDefault = defaultsMask and 0x1000
    if (keyboardOptionsDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(keyboardOptions)) 256 else 128)
    }
    val keyboardActionsDefault = defaultsMask and 0x2000
    if (keyboardActionsDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.f(keyboardActions)) 2048 else 1024)
    }
    val transformationDefault = defaultsMask and 0x4000
    if (transformationDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.f(visualTransformation)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty1 = dirty1 or (if ((defaultsMask and 0x8000) == 0 && composer.e(containerColor)) 131072 else 65536)
    }
    var resolvedPlaceholder = placeholder
    var resolvedIcon = leadingIcon
    var resolvedSuffix = suffix
    var resolvedTrailing = trailingContent
    var resolvedMinLines = minLines
    var resolvedMaxLines = maxLines
    var resolvedStyle = textStyle
    var resolvedEnabled = enabled
    var resolvedIsError = isError
    var resolvedKeyboardOptions = keyboardOptions
    var resolvedKeyboardActions = keyboardActions
    var resolvedTransformation = visualTransformation
    var resolvedContainerColor = containerColor
    // Both words are tested: 0x12492493 against 306783378 and 0x12493 against 74898. Each pair is
    // equal only when bit 0 is clear and every group in that word shows the unchanged pattern.
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // On this path, defaulted maxLines, textStyle and containerColor lose their change
            // bits, the same bits the defaults branch clears after computing them.
            if ((defaultsMask and 0x100) != 0) {
                dirty = dirty and 0x0e000000.inv()
            }
            if ((defaultsMask and 0x200) != 0) {
                dirty = dirty and 0x70000000.inv()
            }
            if ((defaultsMask and 0x8000) != 0) {
                dirty1 = dirty1 and 0x70000.inv()
            }
        } else {
            if (placeholderDefault != 0) {
                // A defaulted placeholder becomes the empty string, not null.
                resolvedPlaceholder = ""
            }
            if (iconDefault != 0) {
                resolvedIcon = null
            }
            if (suffixDefault != 0) {
                resolvedSuffix = null
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null
            }
            if (minLinesDefault != 0) {
                resolvedMinLines = 1
            }
            if ((defaultsMask and 0x100) != 0) {
                dirty = dirty and 0x0e000000.inv()
                // A defaulted maxLines follows minLines: minLines 3 gives Int.MAX_VALUE, while the
                // default minLines of 1 gives 1, a single line.
                resolvedMaxLines = if (resolvedMinLines > 1) Int.MAX_VALUE else 1
            }
            if ((defaultsMask and 0x200) != 0) {
                resolvedStyle = (composer.j(la4.a) as ja4).j
                dirty = dirty and 0x70000000.inv()
            }
            if (enabledDefault != 0) {
                resolvedEnabled = true
            }
            if (isErrorDefault != 0) {
                resolvedIsError = false
            }
            if (keyboardOptionsDefault != 0) {
                resolvedKeyboardOptions = uq1.e
            }
            if (keyboardActionsDefault != 0) {
                resolvedKeyboardActions = sq1.b
            }
            if (transformationDefault != 0) {
                resolvedTransformation = dd2.K
            }
            if ((defaultsMask and 0x8000) != 0) {
                resolvedContainerColor = (composer.j(h70.a) as f70).G
                dirty1 = dirty1 and 0x70000.inv()
            }
        }
        composer.r()
        // The interaction source has no key and is created only on the first pass.
        var remembered = composer.M()
        if (remembered == ja0.a) {
            remembered = te2()
            composer.m0(remembered)
        }
        val interactionSource = remembered as te2
        val focused = li0.p(interactionSource, composer, 6)
        val borderTarget: Long
        // Error outranks focus: with isError the extended error color is used even while focused.
        // Focus gives f70.a passed to y60.b with 0.7, and otherwise y60.f. The result animates
        // with zl0.R(120, 6, null) under "field-border".
        if (resolvedIsError) {
            composer.b0(1514013774)
            borderTarget = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).error
            composer.q(false)
        } else if (focused.value as Boolean) {
            composer.b0(1514015834)
            borderTarget = y60.b(0.7f, (composer.j(h70.a) as f70).a)
            composer.q(false)
        } else {
            composer.b0(1514017267)
            composer.q(false)
            borderTarget = y60.f
        }
        val borderColor = eh3.a(borderTarget, zl0.R(120, 6, null), "field-border", composer, 432, 8)
        // Single-line mode needs both limits at or below one. minLines 1 with maxLines 1 is
        // single-line; minLines 2 with the derived Int.MAX_VALUE is not.
        val singleLine = resolvedMinLines <= 1 && resolvedMaxLines <= 1
        val colorsLocal = h70.a
        // i04.a copies the resolved style with the f70.q color and leaves the other fields as
        // passed.
        val fieldStyle = i04.a(resolvedStyle, (composer.j(colorsLocal) as f70).q, 0L, null, null, 0L, 0L, null, 16777214)
        val cursorBrush = yl3((composer.j(colorsLocal) as f70).a)
        val decoration = w94.X(
            -852261397,
            x22(
                resolvedContainerColor, resolvedMinLines, borderColor, resolvedIcon, resolvedSuffix, resolvedStyle,
                resolvedTrailing, value, resolvedPlaceholder
            ),
            composer
        )
        // shifted moves dirty1 up 12 bits, taking keyboardOptions from 7–9 to 19–21 and
        // keyboardActions from 10–12 to 22–24. dirty1 shl 9 moves enabled from 1–3 to 10–12, and
        // dirty shl 3 moves maxLines from 25–27 to 28–30.
        val shifted = dirty1 shl 12
        // The second flag word takes minLines from bits 22–24 of dirty to 1–3 and the
        // transformation from bits 13–15 of dirty1 to 4–6.
        st.b(
            value, onValueChange, modifier, resolvedEnabled, fieldStyle, resolvedKeyboardOptions, resolvedKeyboardActions,
            singleLine, resolvedMaxLines, resolvedMinLines, resolvedTransformation, null, interactionSource, cursorBrush,
            decoration, composer,
            (dirty and 0x3fe) or ((dirty1 shl 9) and 0x1c00) or (0x380000 and shifted) or (shifted and 0x1c00000) or
                ((dirty shl 3) and 0x70000000),
            ((dirty shr 21) and 0xe) or 0x30c00 or ((dirty1 shr 9) and 0x70),
            4112
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = y22(
            value, onValueChange, modifier, resolvedPlaceholder, resolvedIcon, resolvedSuffix, resolvedTrailing,
            resolvedMinLines, resolvedMaxLines, resolvedStyle, resolvedEnabled, resolvedIsError, resolvedKeyboardOptions,
            resolvedKeyboardActions, resolvedTransformation, resolvedContainerColor, changed, changed1, defaultsMask
        )
    }
}

/**
 * Draws a row with an optional leading box, a weighted text column and an optional trailing row. A
 * highlight animates the background, and a z22 on the scope keeps the resolved arguments.
 */
fun ListItemRow(
    title: String,
    modifier: vc2,
    subtitle: String?,
    subtitleColor: Long,
    leadingContent: d91?,
    trailingContent: e91?,
    titleStyle: i04,
    titleColor: Long,
    completed: Boolean,
    highlighted: Boolean,
    titleMaxLines: Int,
    onClick: Function0<Any?>?,
    onClickLabel: String?,
    supportingContent: e91?,
    composer: v91,
    changed: Int,
    changed1: Int,
    defaultsMask: Int
) {
    composer.d0(1029434304)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    val modifierDefault = defaultsMask and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val subtitleDefault = defaultsMask and 4
    if (subtitleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaultsMask and 8) == 0 && composer.e(subtitleColor)) 2048 else 1024)
    }
    val leadingDefault = defaultsMask and 0x10
    if (leadingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(leadingContent)) 16384 else 8192)
    }
    val trailingDefault = defaultsMask and 0x20
    if (trailingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(trailingContent)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if ((defaultsMask and 0x40) == 0 && composer.f(titleStyle)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // titleColor is never compared: its group at bits 22–24 always gets 0x400000, and both
        // branches below clear those bits in flags before use.
        dirty = dirty or 0x400000
    }
    val completedDefault = defaultsMask and 0x100
    if (completedDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(completed)) 67108864 else 33554432)
    }
    val highlightedDefault = defaultsMask and 0x200
    if (highlightedDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.g(highlighted)) 536870912 else 268435456)
    }
    val maxLinesDefault = defaultsMask and 0x400
    var dirty1 = if (maxLinesDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.d(titleMaxLines)) 4 else 2)
    } else {
        changed1
    }
    val onClickDefault = defaultsMask and 0x800
    if (onClickDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.h(onClick)) 32 else 16)
    }
    val onClickLabelDefault = defaultsMask and 0x1000
    if (onClickLabelDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.f(onClickLabel)) 256 else 128)
    }
    val supportingDefault = defaultsMask and 0x2000
    if (supportingDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.h(supportingContent)) 2048 else 1024)
    }
    var resolvedModifier = modifier
    var resolvedSubtitle = subtitle
    var resolvedSubtitleColor = subtitleColor
    var resolvedLeading = leadingContent
    var resolvedTrailing = trailingContent
    var resolvedTitleStyle = titleStyle
    var resolvedTitleColor = titleColor
    var resolvedCompleted = completed
    var resolvedHighlighted = highlighted
    var resolvedMaxLines = titleMaxLines
    var resolvedOnClick = onClick
    var resolvedOnClickLabel = onClickLabel
    var resolvedSupporting = supportingContent
    if (composer.R(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.W()
        val base = sc2.g
        val flags: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaultsMask and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            // On the kept-arguments path, defaulted subtitleColor and titleStyle lose their change
            // bits, and the titleColor group is cleared in flags.
            flags = (if ((defaultsMask and 0x40) != 0) dirty and 0x380000.inv() else dirty) and 0x1c00000.inv()
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = base
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null
            }
            if ((defaultsMask and 8) != 0) {
                resolvedSubtitleColor = (composer.j(h70.a) as f70).s
                dirty = dirty and 0x1c00.inv()
            }
            if (leadingDefault != 0) {
                resolvedLeading = null
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null
            }
            if ((defaultsMask and 0x40) != 0) {
                resolvedTitleStyle = (composer.j(la4.a) as ja4).j
                dirty = dirty and 0x380000.inv()
            }
            resolvedTitleColor = (composer.j(h70.a) as f70).q
            flags = dirty and 0x1c00000.inv()
            if (completedDefault != 0) {
                resolvedCompleted = false
            }
            if (highlightedDefault != 0) {
                resolvedHighlighted = false
            }
            if (maxLinesDefault != 0) {
                // A defaulted title allows two lines.
                resolvedMaxLines = 2
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null
            }
            if (supportingDefault != 0) {
                resolvedSupporting = null
            }
            if (onClickLabelDefault != 0) {
                resolvedOnClickLabel = null
            }
        }
        composer.r()
        val rowTarget: Long
        // highlighted animates the background to the extended selectedRow color, and otherwise to
        // y60.f, with zl0.R(150, 6, null) under "row".
        if (resolvedHighlighted) {
            composer.b0(1443910506)
            rowTarget = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).selectedRow
            composer.q(false)
        } else {
            composer.b0(1443911211)
            composer.q(false)
            rowTarget = y60.f
        }
        val rowColor = eh3.a(rowTarget, zl0.R(150, 6, null), "row", composer, 432, 8)
        val background = aa.m(
            fw.s(mh3.d(resolvedModifier, 1.0f), (composer.j(rf3.a) as qf3).c), (rowColor.value as y60).a, in1.f0
        )
        // Without onClick the row is not clickable and the label plays no part; with it, aa.v
        // receives the label and the callback.
        val clickModifier: vc2 = if (resolvedOnClick != null) {
            aa.v(base, false, resolvedOnClickLabel, null, resolvedOnClick, 13)
        } else {
            base
        }
        // mh3.g receives 52.0f and hn1.J receives 12 and 10, applied on top of the background and
        // click modifiers.
        val rowModifier = hn1.J(mh3.g(background.f(clickModifier), 52.0f, 0.0f, 2), 12.0f, 10.0f)
        val centerVertically = u5.r
        val rowPolicy = i63.a(cq4.a, centerVertically, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, rowModifier)
        composer.f0()
        val inserting = composer.S
        val factory = os1.V
        if (inserting) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = u5.G
        a14.h(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = u5.F
        a14.h(setLocalMap, composer, localMap)
        val setKeyHash = u5.H
        a14.h(setKeyHash, composer, keyHash)
        a14.f(composer)
        val setModifier = u5.E
        a14.h(setModifier, composer, materialized)
        if (resolvedLeading != null) {
            composer.b0(-1614686194)
            val leadingModifier = hn1.M(base, 0.0f, 0.0f, 12.0f, 0.0f, 11)
            val boxPolicy = rw.c(u5.l, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterialized = zl0.z(composer, leadingModifier)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            a14.h(setMeasurePolicy, composer, boxPolicy)
            a14.h(setLocalMap, composer, boxLocalMap)
            sn2.u(boxKeyHash, composer, setKeyHash, composer)
            a14.h(setModifier, composer, boxMaterialized)
            // (flags shr 12) and 0xe moves the leading content's group from bits 13–15 to 1–3.
            resolvedLeading.g(composer, (flags shr 12) and 0xe)
            composer.q(true)
            composer.q(false)
        } else {
            composer.b0(-1614578562)
            composer.q(false)
        }
        val rowScope = m63.a
        // The text column gets rowScope.a with weight 1 and fill true, so it takes the width left
        // between the leading and trailing content.
        val textModifier = rowScope.a(base, 1.0f, true)
        val columnPolicy = q70.a(wk(2.0f, true, sk(2.toByte())), u5.t, composer, 6)
        val columnKeyHash = composer.T.hashCode()
        val columnLocalMap = composer.l()
        val columnMaterialized = zl0.z(composer, textModifier)
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        a14.h(setMeasurePolicy, composer, columnPolicy)
        a14.h(setLocalMap, composer, columnLocalMap)
        sn2.u(columnKeyHash, composer, setKeyHash, composer)
        a14.h(setModifier, composer, columnMaterialized)
        // A completed item shows its title through y60.b with 0.5 and passes px3.d as the text
        // decoration; when completed is false the decoration is null.
        val displayColor = if (resolvedCompleted) y60.b(0.5f, resolvedTitleColor) else resolvedTitleColor
        // (dirty1 shl 12) and 0xe000 moves titleMaxLines from bits 1–3 to 13–15, and (flags shl 3)
        // and 0x1c00000 moves titleStyle from 19–21 to 22–24.
        qz3.b(
            title, null, displayColor, 0L, null, null, 0L, if (resolvedCompleted) px3.d else null, null, 0L, 2, false,
            resolvedMaxLines, 0, resolvedTitleStyle, composer, flags and 0xe,
            ((dirty1 shl 12) and 0xe000) or 0x180 or ((flags shl 3) and 0x1c00000), 110074
        )
        // The subtitle is skipped when null and also whenever ho3.t0 returns true for it.
        if (resolvedSubtitle != null && !ho3.t0(resolvedSubtitle)) {
            composer.b0(1459098604)
            // (flags shr 6) and 0xe moves the subtitle from bits 7–9 to 1–3, and (flags shr 3) and
            // 0x380 moves its color from 10–12 to 7–9; the subtitle is limited to two lines.
            qz3.b(
                resolvedSubtitle, null, resolvedSubtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                (composer.j(la4.a) as ja4).l, composer, ((flags shr 6) and 0xe) or ((flags shr 3) and 0x380), 24960, 110586
            )
            composer.q(false)
        } else {
            composer.b0(1459354664)
            composer.q(false)
        }
        if (resolvedSupporting == null) {
            composer.b0(1459374875)
        } else {
            composer.b0(1294002598)
            // Supporting content receives u70.a, and (dirty1 shr 6) and 0x70 moves its group from
            // bits 10–12 to 4–6.
            resolvedSupporting.f(u70.a, composer, 6 or ((dirty1 shr 6) and 0x70))
        }
        composer.q(false)
        composer.q(true)
        if (resolvedTrailing != null) {
            composer.b0(-1613723892)
            // The trailing row receives hn1.M with 8.0f first and spaces its items 4 apart,
            // vertically centered.
            val trailingModifier = hn1.M(base, 8.0f, 0.0f, 0.0f, 0.0f, 14)
            val spacing = wk(4.0f, true, sk(2.toByte()))
            // trailingFlags takes the trailing group from bits 16–18 to 10–12, and the call below
            // shifts it again to 4–6, so the net move is from 16–18 to 4–6.
            val trailingFlags = ((flags shr 6) and 0x1c00) or 0x1b6
            val trailingPolicy = i63.a(spacing, centerVertically, composer, 54)
            val trailingKeyHash = composer.T.hashCode()
            val trailingLocalMap = composer.l()
            val trailingMaterialized = zl0.z(composer, trailingModifier)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            a14.h(setMeasurePolicy, composer, trailingPolicy)
            a14.h(setLocalMap, composer, trailingLocalMap)
            sn2.u(trailingKeyHash, composer, setKeyHash, composer)
            a14.h(setModifier, composer, trailingMaterialized)
            resolvedTrailing.f(rowScope, composer, ((trailingFlags shr 6) and 0x70) or 6)
            composer.q(true)
            composer.q(false)
        } else {
            composer.b0(-1613481410)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = z22(
            title, resolvedModifier, resolvedSubtitle, resolvedSubtitleColor, resolvedLeading, resolvedTrailing,
            resolvedTitleStyle, resolvedTitleColor, resolvedCompleted, resolvedHighlighted, resolvedMaxLines,
            resolvedOnClick, resolvedOnClickLabel, resolvedSupporting, changed, changed1, defaultsMask
        )
    }
}

/**
 * Shows text with a sign prefix, colored by kind, or by the amount's sign when kind is null. A
 * CalendarHeaderAction holding the resolved values is stored on the scope.
 */
fun AmountText(
    amount: Long,
    kind: TransactionKind?,
    text: String,
    modifier: vc2,
    style: i04,
    showSign: Boolean,
    composer: v91,
    changed: Int,
    defaultsMask: Int
) {
    composer.d0(-1260048968)
    // kind is compared through its ordinal, with -1 standing for null.
    var dirty = changed or (if (composer.e(amount)) 4 else 2) or
        (if (composer.d(if (kind == null) -1 else kind.ordinal)) 32 else 16) or
        (if (composer.f(text)) 256 else 128)
    val modifierDefault = defaultsMask and 8
    var resolvedModifier = modifier
    dirty = if (modifierDefault != 0) dirty or 0xc00 else dirty or (if (composer.f(modifier)) 2048 else 1024)
    var resolvedStyle = style
    // showSign's group at bits 16–18 is fixed to 0x30000 and never compared.
    dirty = dirty or (if ((defaultsMask and 0x10) == 0 && composer.f(style)) 16384 else 8192) or 0x30000
    var resolvedShowSign = showSign
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaultsMask and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = sc2.g
            }
            if ((defaultsMask and 0x10) != 0) {
                resolvedStyle = (composer.j(la4.a) as ja4).j
                dirty = dirty and 0xe000.inv()
            }
            resolvedShowSign = true
        }
        composer.r()
        // A null kind gives -1 and bypasses the switch map; otherwise the map entry picks the
        // branch.
        val branch = if (kind == null) -1 else c32.`$SwitchMap$unnamed$y54`[kind.ordinal]
        val amountColor: Long
        if (branch != -1) {
            if (branch != 1) {
                // A kind that maps to neither 1 nor 2 calls vh1.d and returns before t() is
                // consulted, so no holder is stored on that pass.
                if (branch != 2) {
                    composer.b0(273726552)
                    composer.q(false)
                    vh1.d()
                    return
                }
                composer.b0(273729983)
                amountColor = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).negative
                composer.q(false)
            } else {
                composer.b0(273728254)
                amountColor = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).positive
                composer.q(false)
            }
        } else {
            composer.b0(273730824)
            // With no kind, only a negative amount gets the negative color; zero and positive
            // amounts use f70.q.
            if (amount < 0L) {
                composer.b0(273731775)
                amountColor = (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).negative
            } else {
                composer.b0(273733025)
                amountColor = (composer.j(h70.a) as f70).q
            }
            composer.q(false)
            composer.q(false)
        }
        var sign = ""
        // INCOME always gets "+", even with a negative amount, while EXPENSE or a negative amount
        // gets U+2212. Example: kind null, amount -500 and text "5.00" show "−5.00"; an amount of
        // 0 shows no sign.
        if (resolvedShowSign) {
            if (kind == TransactionKind.INCOME) {
                sign = "+"
            } else if (kind == TransactionKind.EXPENSE || amount < 0L) {
                sign = "\u2212"
            }
        }
        val displayText = sign + text
        // The style's own weight is kept; only a style without one gets l61.j.
        val fontWeight = resolvedStyle.a.c
        // (dirty shr 6) and 0x70 moves the modifier group from bits 10–12 to 4–6 for the text
        // call.
        qz3.b(
            displayText, resolvedModifier, amountColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
            i04.a(resolvedStyle, 0L, 0L, if (fontWeight == null) l61.j else fontWeight, null, 0L, 0L, null, 16777147),
            composer, (dirty shr 6) and 0x70, 24576, 114680
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CalendarHeaderAction(amount, kind, text, resolvedModifier, resolvedStyle, resolvedShowSign, changed, defaultsMask)
    }
}

/**
 * Draws content on gq3.a with the shape from qf3.d, the resolved color, and the padding applied
 * inside a k82 content block; modifier has no default.
 */
fun SurfaceCard(modifier: vc2, contentPadding: fp2, color: Long, content: d90, composer: v91, changed: Int, defaultsMask: Int) {
    composer.d0(-1993160453)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    val paddingDefault = defaultsMask and 2
    var resolvedPadding = contentPadding
    if (paddingDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(contentPadding)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaultsMask and 4) == 0 && composer.e(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(content)) 2048 else 1024)
    }
    var resolvedColor = color
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaultsMask and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if (paddingDefault != 0) {
                // A defaulted padding is zero on every side.
                resolvedPadding = hp2(0.0f, 0.0f, 0.0f, 0.0f)
            }
            if ((defaultsMask and 4) != 0) {
                // A defaulted color comes from f70.F.
                resolvedColor = (composer.j(h70.a) as f70).F
                dirty = dirty and 0x380.inv()
            }
        }
        composer.r()
        // dirty and 0xe passes the modifier group, dirty and 0x380 keeps color at bits 7–9, and
        // 0xc00000 fixes a later group.
        gq3.a(
            modifier, (composer.j(rf3.a) as qf3).d, resolvedColor, 0L, 0.0f,
            w94.X(-458665472, k82(resolvedPadding, content, 28.toByte()), composer), composer,
            (dirty and 0xe) or 0xc00000 or (dirty and 0x380), 120
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ki1(modifier, resolvedPadding, resolvedColor, content, changed, defaultsMask)
    }
}

/**
 * Draws a rounded label chip whose background and content color follow selected. It is wired
 * either as a selectable element or as a toggle, depending on selectable.
 */
fun Pill(
    label: String,
    selected: Boolean,
    onClick: Function0<Any?>,
    modifier: vc2,
    icon: d91?,
    count: Int?,
    selectable: Boolean,
    enabled: Boolean,
    composer: v91,
    changed: Int,
    defaultsMask: Int
) {
    composer.d0(-1020303657)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 256 else 128)
    }
    val modifierDefault = defaultsMask and 8
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    val iconDefault = defaultsMask and 0x10
    if (iconDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(icon)) 16384 else 8192)
    }
    val countDefault = defaultsMask and 0x20
    if (countDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(count)) 131072 else 65536)
    }
    val selectableDefault = defaultsMask and 0x40
    if (selectableDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.g(selectable)) 1048576 else 524288)
    }
    val enabledDefault = defaultsMask and 0x80
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(enabled)) 8388608 else 4194304)
    }
    var resolvedModifier = modifier
    var resolvedIcon = icon
    var resolvedCount = count
    var resolvedSelectable = selectable
    var resolvedEnabled = enabled
    if (composer.R(dirty and 1, (dirty and 0x492493) != 4793490)) {
        val base = sc2.g
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        if (iconDefault != 0) {
            resolvedIcon = null
        }
        if (countDefault != 0) {
            resolvedCount = null
        }
        if (selectableDefault != 0) {
            resolvedSelectable = false
        }
        if (enabledDefault != 0) {
            resolvedEnabled = true
        }
        val backgroundTarget: Long
        // Selected uses gh0.v(composer).c for the background and .d for content; unselected uses
        // .G and .s. The background animates with zl0.R(150, 6, null) under "pill", while the
        // content color switches at once.
        if (selected) {
            composer.b0(-1259260057)
            backgroundTarget = gh0.v(composer).c
        } else {
            composer.b0(-1259258517)
            backgroundTarget = gh0.v(composer).G
        }
        composer.q(false)
        val backgroundColor = eh3.a(backgroundTarget, zl0.R(150, 6, null), "pill", composer, 432, 8)
        val contentColor: Long
        if (selected) {
            composer.b0(-1259254359)
            contentColor = gh0.v(composer).d
        } else {
            composer.b0(-1259252761)
            contentColor = gh0.v(composer).s
        }
        composer.q(false)
        val background = aa.m(fw.s(resolvedModifier, z53.a), (backgroundColor.value as y60).a, in1.f0)
        val interaction: vc2
        // With selectable, onClick goes directly to cq4.x with h53(3); otherwise in1.P receives
        // h53(1) and a dt0 wrapper of onClick.
        if (resolvedSelectable) {
            composer.b0(-381967268)
            composer.q(false)
            interaction = cq4.x(base, selected, resolvedEnabled, h53(3), onClick, 8)
        } else {
            composer.b0(-381819274)
            val role = h53(1)
            // The wrapper is rebuilt only when onClick's group at bits 7–9 shows the change
            // pattern 256, or when the slot holds ja0.a.
            val onClickChanged = (dirty and 0x380) == 256
            var onToggle = composer.M()
            if (onClickChanged || onToggle == ja0.a) {
                onToggle = dt0(onClick, 1.toByte())
                composer.m0(onToggle)
            }
            interaction = in1.P(base, selected, resolvedEnabled, role, onToggle as z81, 8)
            composer.q(false)
        }
        // mh3.b receives 34.0f and hn1.J receives 14 and 7; x54.m gets 1.0 when enabled and 0.45
        // when disabled.
        val pillModifier = x54.m(
            hn1.J(mh3.b(background.f(interaction), 0.0f, 34.0f, 1), 14.0f, 7.0f),
            if (resolvedEnabled) 1.0f else 0.45f
        )
        val centerVertically = u5.r
        val rowPolicy = i63.a(wk(6.0f, true, sk(2.toByte())), centerVertically, composer, 54)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, pillModifier)
        composer.f0()
        if (composer.S) {
            composer.k(os1.V)
        } else {
            composer.p0()
        }
        a14.h(u5.G, composer, rowPolicy)
        a14.h(u5.F, composer, localMap)
        a14.h(u5.H, composer, keyHash)
        a14.f(composer)
        a14.h(u5.E, composer, materialized)
        // contentColor is both provided through rd0.a.a and captured by the o22 content block,
        // together with the icon, label and count.
        hn1.b(
            rd0.a.a(y60(contentColor)),
            w94.X(-1771556045, o22(resolvedIcon, label, contentColor, resolvedCount), composer),
            composer, 56
        )
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = p22(
            label, selected, onClick, resolvedModifier, resolvedIcon, resolvedCount, resolvedSelectable, resolvedEnabled,
            changed, defaultsMask
        )
    }
}

/**
 * Draws a track with a fill sized by the animated progress. Only progress is compared, and a t22
 * on the scope keeps the resolved values.
 */
fun ProgressBar(progress: Float, modifier: vc2, color: Long, height: Float, composer: v91, changed: Int) {
    composer.d0(-20811979)
    // 0xcb0 fixes the groups of modifier (0x30), color (0x80) and height (0xc00), so none of them
    // is compared.
    val dirty = changed or (if (composer.c(progress)) 4 else 2) or 0xcb0
    var barColor = color
    var barHeight = height
    val resolvedModifier: vc2
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val base = sc2.g
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedModifier = modifier
        } else {
            barColor = (composer.j(h70.a) as f70).a
            barHeight = 6.0f
            resolvedModifier = base
        }
        composer.r()
        // progress goes to zn0.m with bounds 0 and 1 before animating with zl0.R(300, 6, null)
        // under "progress".
        val animatedProgress = qe.a(zn0.m(progress, 0.0f, 1.0f), zl0.R(300, 6, null), "progress", composer)
        // The track gets mh3.d with 1.0f, the bar height, clipping with z53.a and the color f70.H.
        val track = mh3.e(mh3.d(resolvedModifier, 1.0f), barHeight)
        val shape = z53.a
        val clipped = fw.s(track, shape)
        val trackColor = (composer.j(h70.a) as f70).H
        val rectangle = in1.f0
        val trackModifier = aa.m(clipped, trackColor, rectangle)
        val boxPolicy = rw.c(u5.h, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, trackModifier)
        composer.f0()
        if (composer.S) {
            composer.k(os1.V)
        } else {
            composer.p0()
        }
        a14.h(u5.G, composer, boxPolicy)
        a14.h(u5.F, composer, localMap)
        a14.h(u5.H, composer, keyHash)
        a14.f(composer)
        a14.h(u5.E, composer, materialized)
        // The fill passes the animated value to mh3.d where the track passed 1.0f, with the same
        // height, shape and bar color; the box's u5.h alignment fixes where it sits.
        rw.a(
            aa.m(
                fw.s(mh3.e(mh3.d(base, (animatedProgress.value as Number).toFloat()), barHeight), shape),
                barColor, rectangle
            ),
            composer, 0
        )
        composer.q(true)
    } else {
        composer.U()
        resolvedModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = t22(progress, resolvedModifier, barColor, barHeight, changed)
    }
}

/**
 * Nests two boxes: an outer one given mh3.d with 1.0f and u5.i alignment, and an inner one limited
 * through mh3.p by maxWidth, which defaults to 760.
 */
fun MaxWidthBox(modifier: vc2, maxWidth: Float, content: d90, composer: v91, changed: Int, defaultsMask: Int) {
    composer.d0(58343733)
    val modifierDefault = defaultsMask and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composer.f(modifier)) 4 else 2)
    } else {
        changed
    }
    val widthDefault = defaultsMask and 2
    if (widthDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(maxWidth)) 32 else 16)
    }
    var resolvedModifier = modifier
    var resolvedMaxWidth = maxWidth
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val base = sc2.g
        if (modifierDefault != 0) {
            resolvedModifier = base
        }
        if (widthDefault != 0) {
            resolvedMaxWidth = 760.0f
        }
        val outerModifier = mh3.d(resolvedModifier, 1.0f)
        val outerPolicy = rw.c(u5.i, false)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, outerModifier)
        composer.f0()
        val inserting = composer.S
        val factory = os1.V
        if (inserting) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = u5.G
        a14.h(setMeasurePolicy, composer, outerPolicy)
        val setLocalMap = u5.F
        a14.h(setLocalMap, composer, localMap)
        val setKeyHash = u5.H
        a14.h(setKeyHash, composer, keyHash)
        a14.f(composer)
        val setModifier = u5.E
        a14.h(setModifier, composer, materialized)
        val innerModifier = mh3.d(mh3.p(base, resolvedMaxWidth, 1), 1.0f)
        val innerPolicy = rw.c(u5.h, false)
        val innerKeyHash = composer.T.hashCode()
        val innerLocalMap = composer.l()
        val innerMaterialized = zl0.z(composer, innerModifier)
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        a14.h(setMeasurePolicy, composer, innerPolicy)
        a14.h(setLocalMap, composer, innerLocalMap)
        sn2.u(innerKeyHash, composer, setKeyHash, composer)
        a14.h(setModifier, composer, innerMaterialized)
        // content receives ww.a with flags 54, inside the inner box.
        content.f(ww.a, composer, 54)
        composer.q(true)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = v22(resolvedModifier, resolvedMaxWidth, content, changed, defaultsMask)
    }
}

/** Returns the top display cutout when it is narrow enough to be treated as a notch. */
fun topCutoutBounds(composer: v91): Rect? {
    composer.b0(1338364640)
    // Only the top value b of the cutout insets' e() is used, to decide whether the view lookup
    // below is needed at all.
    val cutoutInsets = o64.j(composer).b
    composer.j(eb0.h) as ro0
    val topInset = cutoutInsets.e().b
    val view = composer.j(ba.f) as View
    var bounds: Rect? = null
    // A zero top inset or an API below 29 returns null without touching the view;
    // DisplayCutout.getBoundingRectTop exists only from API 29.
    if (topInset != 0 && Build.VERSION.SDK_INT >= 29) {
        val rootInsets = view.rootWindowInsets
        if (rootInsets != null) {
            val cutout = rootInsets.displayCutout
            if (cutout != null) {
                val top = cutout.boundingRectTop
                if (top != null) {
                    if (!top.isEmpty()) {
                        val width = top.width()
                        val rootWidth = view.rootView.width
                        // A cutout counts only if its width is positive and at most 40 percent of
                        // the root view's width. With a 1080-pixel root, up to 432 pixels
                        // qualifies, so a 500-pixel cutout yields null.
                        if (width > 0 && width <= rootWidth * 0.4f) {
                            bounds = top
                        }
                    }
                    // Every return closes the b0 opened at the start with exactly one q(false).
                    composer.q(false)
                    return bounds
                }
            }
        }
        composer.q(false)
        return null
    }
    composer.q(false)
    return null
}

/**
 * Emits a node created by the remembered h63.n factory, sets modifier, alignment and a v5(0) value
 * through three b31 setters, then runs content with l63.a.
 */
fun NodeLayout(modifier: WidgetModifier, alignment: Int, content: d90, composer: v91, changed: Int, defaultsMask: Int) {
    composer.d0(-1208072102)
    val modifierDefault = defaultsMask and 1
    var resolvedModifier = modifier
    val dirty = (if (modifierDefault != 0) changed or 6 else (if (composer.f(modifier)) 4 else 2) or changed) or 0x30 or
        (if (composer.d(alignment)) 256 else 128)
    // This function skips through B() rather than R: only U() runs when the mask 0x493 gives 1170
    // and B() is true.
    if ((dirty and 0x493) == 1170 && composer.B()) {
        composer.U()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = mc1.a
        }
        composer.c0(1849434622)
        var remembered = composer.M()
        if (remembered == ja0.a) {
            // h63.n is remembered once, and the same function reference is reused on later passes.
            remembered = h63.n
            composer.m0(remembered)
        }
        val factory = remembered as kotlin.jvm.internal.FunctionReferenceImpl
        composer.q(false)
        val constructor = factory as Function0<Any?>
        composer.c0(-683746039)
        composer.c0(-548224868)
        // The composer's a field must be a kk; otherwise pn4.V runs and a NullPointerException is
        // thrown.
        if (composer.a !is kk) {
            pn4.V()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.p0()
        }
        // Each b31 tag goes with one value: 25 with the modifier, 26 with x5(alignment) and 27
        // with v5(0).
        a14.h(b31(25.toByte()), composer, resolvedModifier)
        val alignmentValue = x5(alignment)
        a14.h(b31(26.toByte()), composer, alignmentValue)
        val defaultValue = v5(0)
        a14.h(b31(27.toByte()), composer, defaultValue)
        content.f(l63.a, composer, 54)
        composer.q(true)
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = kd(resolvedModifier, alignment, content, changed, defaultsMask)
    }
}

/**
 * Replaces each child with transform's result in place, then descends into the result rather than
 * the original, so a container swapped for another has the replacement's children visited.
 */
fun transformChildren(container: iw0, transform: xx1) {
    val children = container.c
    children.forEachIndexed { index, child ->
        val transformed = transform.l(child as wv0) as wv0
        // Only set by index is used, so the list's size never changes during the iteration.
        children[index] = transformed
        if (transformed is iw0) {
            transformChildren(transformed, transform)
        }
    }
}

/**
 * Draws a line of height 1 spanning mh3.d with 1.0f, in the extended divider color, with
 * startInset passed to hn1.M; the default inset is 12.
 */
fun InsetDivider(modifier: vc2, startInset: Float, composer: v91, changed: Int, defaultsMask: Int) {
    composer.d0(-26782918)
    val modifierDefault = defaultsMask and 1
    var dirty = if (modifierDefault != 0) changed or 6 else (if (composer.f(modifier)) 4 else 2) or changed
    val insetDefault = defaultsMask and 2
    if (insetDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.c(startInset)) 32 else 16)
    }
    var resolvedModifier = modifier
    var resolvedInset = startInset
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            resolvedModifier = sc2.g
        }
        if (insetDefault != 0) {
            resolvedInset = 12.0f
        }
        rw.a(
            aa.m(
                mh3.e(hn1.M(mh3.d(resolvedModifier, 1.0f), resolvedInset, 0.0f, 0.0f, 0.0f, 14), 1.0f),
                (composer.j(AppColors.LocalExtendedColors) as ExtendedColors).divider, in1.f0
            ),
            composer, 0
        )
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = a32(resolvedModifier, resolvedInset, changed, defaultsMask)
    }
}

/**
 * Collects every er1 action in the tree, keyed by its key plus the child's index, and rewrites
 * each child's modifier to carry the renamed action. Each container's nested results are merged in
 * right after that container's own entry.
 */
fun collectNestedEntries(container: iw0): LinkedHashMap<String, MutableList<Any?>> {
    val children = container.c
    val entries = LinkedHashMap<String, MutableList<Any?>>()
    for ((index, item) in children.withIndex()) {
        val child = item as wv0
        val modifier = child.b()
        val split: jq2<*, *>
        // Only modifiers for which b(wc.n) is true are folded with j90.y into a pair of action
        // modifier and rest; any other modifier stays whole as the rest, with no action.
        if (modifier.b(wc.n)) {
            val initial = jq2(null, mc1.a)
            split = modifier.a(j90.y, initial) as jq2<*, *>
        } else {
            split = jq2(null, modifier)
        }
        val actionModifier = split.g as n3?
        val rest = split.h as oc1
        val action = if (actionModifier != null) actionModifier.a else null
        // An action that is not an er1 is dropped from the pair and never reaches the entries.
        val actionSplit = if (action is er1) jq2(action, rest) else jq2(null, rest)
        val matchedAction = actionSplit.g as er1?
        val remainingModifier = actionSplit.h as oc1
        if (matchedAction != null) {
            // The index is the position within this container, so key "save" at index 2 becomes
            // "save+2". Children at the same index in different containers can share a key, which
            // is why each key maps to a list.
            val keyed = er1(matchedAction.key + "+" + index, matchedAction.block)
            entries.getOrPut(keyed.key) { ArrayList() }.add(keyed)
            // The new n3 is appended to the rest with d, so the child afterwards carries the
            // renamed er1 instead of the original.
            child.c(remainingModifier.d(n3(keyed)))
        }
        if (child is iw0) {
            // Nested results are appended to any existing lists, and LinkedHashMap keeps the order
            // in which each key was first seen.
            for ((key, value) in collectNestedEntries(child)) {
                entries.getOrPut(key) { ArrayList() }.addAll(value)
            }
        }
    }
    return entries
}

/**
 * Shows a heading title, an optional count and an actions row after a weighted gap. A b32 on the
 * scope keeps the resolved count, color and actions.
 */
fun SectionHeader(
    title: String,
    modifier: vc2,
    count: Int?,
    color: Long,
    actions: e91,
    composer: v91,
    changed: Int,
    defaultsMask: Int
) {
    composer.d0(-412380555)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    val countDefault = defaultsMask and 4
    if (countDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(count)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaultsMask and 8) == 0 && composer.e(color)) 2048 else 1024)
    }
    val actionsDefault = defaultsMask and 0x10
    if (actionsDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(actions)) 16384 else 8192)
    }
    var resolvedCount = count
    var resolvedColor = color
    var resolvedActions = actions
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaultsMask and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if (countDefault != 0) {
                resolvedCount = null
            }
            if ((defaultsMask and 8) != 0) {
                resolvedColor = (composer.j(h70.a) as f70).s
                dirty = dirty and 0x1c00.inv()
            }
            if (actionsDefault != 0) {
                // A defaulted actions block is o53.h.
                resolvedActions = o53.h
            }
        }
        composer.r()
        // mh3.g receives 32.0f after mh3.d with 1.0f, and hn1.M adds 4.0f in its second position.
        val headerModifier = hn1.M(mh3.g(mh3.d(modifier, 1.0f), 32.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 0.0f, 13)
        val centerVertically = u5.r
        val arrangement = cq4.a
        val rowPolicy = i63.a(arrangement, centerVertically, composer, 48)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, headerModifier)
        composer.f0()
        val inserting = composer.S
        val factory = os1.V
        if (inserting) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = u5.G
        a14.h(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = u5.F
        a14.h(setLocalMap, composer, localMap)
        val setKeyHash = u5.H
        a14.h(setKeyHash, composer, keyHash)
        a14.f(composer)
        val setModifier = u5.E
        a14.h(setModifier, composer, materialized)
        val typographyLocal = la4.a
        // The title style is ja4.m with the weight l61.k.
        val titleStyle = i04.a((composer.j(typographyLocal) as ja4).m, 0L, 0L, l61.k, null, 0L, 0L, null, 16777211)
        var headingSemantics = composer.M()
        if (headingSemantics == ja0.a) {
            // The xx1 semantics block with tag 14 has no key and is created only once.
            headingSemantics = xx1(14.toByte())
            composer.m0(headingSemantics)
        }
        val semantics = headingSemantics as z81
        val base = sc2.g
        val titleModifier = yb3.b(base, false, semantics)
        val shifted = dirty shr 3
        // shifted and 0x380 moves color from bits 10–12 to 7–9, while the title group stays at
        // bits 1–3.
        qz3.b(
            title, titleModifier, resolvedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
            (dirty and 0xe) or (shifted and 0x380), 0, 131064
        )
        if (resolvedCount != null) {
            composer.b0(-416560184)
            // count is already an Int, so toInt changes nothing: 7 becomes "7". Its color is f70.s
            // passed to y60.b with 0.7.
            val countText = resolvedCount.toInt().toString()
            val countStyle = (composer.j(typographyLocal) as ja4).n
            val countColor = y60.b(0.7f, (composer.j(h70.a) as f70).s)
            qz3.b(
                countText, hn1.M(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), countColor, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, countStyle, composer, 48, 0, 131064
            )
            composer.q(false)
        } else {
            composer.b0(-416295599)
            composer.q(false)
        }
        val rowScope = m63.a
        // The li0.l item given weight 1 between the count and the actions takes up the remaining
        // width.
        li0.l(composer, rowScope.a(base, 1.0f, true))
        // shifted and 0x1c00 takes actions from bits 13–15 to 10–12, and the call below moves them
        // on to 4–6.
        val actionsFlags = (shifted and 0x1c00) or 0x180
        val actionsPolicy = i63.a(arrangement, centerVertically, composer, 48)
        val actionsKeyHash = composer.T.hashCode()
        val actionsLocalMap = composer.l()
        val actionsMaterialized = zl0.z(composer, base)
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        a14.h(setMeasurePolicy, composer, actionsPolicy)
        a14.h(setLocalMap, composer, actionsLocalMap)
        sn2.u(actionsKeyHash, composer, setKeyHash, composer)
        a14.h(setModifier, composer, actionsMaterialized)
        resolvedActions.f(rowScope, composer, ((actionsFlags shr 6) and 0x70) or 6)
        composer.q(true)
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = b32(title, modifier, resolvedCount, resolvedColor, resolvedActions, changed, defaultsMask)
    }
}

/**
 * Draws one box per option in a rounded row. Each box animates its background with selection and
 * calls onSelect with its own option when clicked.
 */
fun SegmentedControl(
    options: List<*>,
    selected: Any?,
    onSelect: z81,
    label: e91,
    modifier: vc2,
    fillWidth: Boolean,
    composer: v91,
    changed: Int,
    defaultsMask: Int
) {
    val setModifier = u5.E
    val setKeyHash = u5.H
    val setLocalMap = u5.F
    val setMeasurePolicy = u5.G
    val rectangle = in1.f0
    composer.d0(1079963196)
    // Bit 3 of changed chooses how options is compared: f when it is clear, h when it is set. Bit
    // 6 plays the same role for selected.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(options) else composer.h(options)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(selected) else composer.h(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(label)) 2048 else 1024)
    }
    val modifierDefault = defaultsMask and 0x10
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
    }
    val fillDefault = defaultsMask and 0x20
    if (fillDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(fillWidth)) 131072 else 65536)
    }
    var resolvedFillWidth = fillWidth
    val resolvedModifier: vc2
    if (composer.R(dirty and 1, (dirty and 0x12493) != 74898)) {
        val base = sc2.g
        resolvedModifier = if (modifierDefault != 0) base else modifier
        if (fillDefault != 0) {
            resolvedFillWidth = false
        }
        // The container is clipped with z53.a(12.0f), colored f70.G and given 3 through hn1.I;
        // segments are spaced 2 apart.
        val containerModifier = hn1.I(
            aa.m(fw.s(resolvedModifier, z53.a(12.0f)), (composer.j(h70.a) as f70).G, rectangle), 3.0f
        )
        val rowPolicy = i63.a(wk(2.0f, true, sk(2.toByte())), u5.q, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, containerModifier)
        composer.f0()
        val inserting = composer.S
        val factory = os1.V
        if (inserting) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        a14.h(setMeasurePolicy, composer, rowPolicy)
        a14.h(setLocalMap, composer, localMap)
        a14.h(setKeyHash, composer, keyHash)
        a14.f(composer)
        a14.h(setModifier, composer, materialized)
        composer.b0(186601397)
        for (option in options) {
            // Selection uses in1.i on option and selected, so several equal options would all show
            // as selected.
            val isSelected = in1.i(option, selected)
            val segmentTarget: Long
            if (isSelected) {
                composer.b0(1979931114)
                segmentTarget = (composer.j(h70.a) as f70).D
                composer.q(false)
            } else {
                composer.b0(1979931912)
                composer.q(false)
                segmentTarget = y60.f
            }
            val segmentColor = eh3.a(segmentTarget, zl0.R(150, 6, null), "segment", composer, 432, 8)
            // With fillWidth each segment gets ju1(1.0f, true), so the segments share the width;
            // otherwise each takes only its own size.
            val segmentBase: vc2 = if (resolvedFillWidth) ju1(1.0f, true) else base
            val segmentBackground = aa.m(fw.s(segmentBase, z53.a(9.0f)), (segmentColor.value as y60).a, rectangle)
            val role = h53(3)
            // The a51 click block is rebuilt when this option or onSelect changes, or when the
            // slot holds ja0.a.
            val onSelectChanged = (dirty and 0x380) == 256
            val invalid = composer.h(option) or onSelectChanged
            var onClick = composer.M()
            if (invalid || onClick == ja0.a) {
                onClick = a51(onSelect, option, 19.toByte())
                composer.m0(onClick)
            }
            val segmentModifier = hn1.J(
                mh3.b(cq4.x(segmentBackground, isSelected, false, role, onClick as Function0<Any?>, 10), 0.0f, 34.0f, 1), 12.0f, 7.0f
            )
            val boxPolicy = rw.c(u5.l, false)
            val boxKeyHash = composer.T.hashCode()
            val boxLocalMap = composer.l()
            val boxMaterialized = zl0.z(composer, segmentModifier)
            composer.f0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.p0()
            }
            a14.h(setMeasurePolicy, composer, boxPolicy)
            a14.h(setLocalMap, composer, boxLocalMap)
            a14.h(setKeyHash, composer, boxKeyHash)
            a14.f(composer)
            a14.h(setModifier, composer, boxMaterialized)
            // label must return a String, or the cast throws. The flag moves bit 6 of dirty to bit
            // 3 and label's group from bits 10–12 to 4–6.
            val text = label.f(option, composer, ((dirty shr 3) and 8) or ((dirty shr 6) and 0x70)) as String
            val textStyle = (composer.j(la4.a) as ja4).m
            val textColor: Long
            if (isSelected) {
                composer.b0(640097676)
                textColor = (composer.j(h70.a) as f70).q
            } else {
                composer.b0(640098995)
                textColor = (composer.j(h70.a) as f70).s
            }
            composer.q(false)
            // Each segment's text is a single line with sw3(3); selected text uses f70.q and the
            // others f70.s.
            qz3.b(
                text, null, textColor, 0L, null, null, 0L, null, sw3(3), 0L, 2, false, 1, 0, textStyle, composer, 0, 24960,
                109562
            )
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.U()
        resolvedModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ii1(options, selected, onSelect, label, resolvedModifier, resolvedFillWidth, changed, defaultsMask)
    }
}

/**
 * Stacks a label, a value and an optional caption spaced 2 apart; modifier has no default and goes
 * straight to the column.
 */
fun StatBlock(
    label: String,
    value: String,
    modifier: vc2,
    valueColor: Long,
    caption: String?,
    valueStyle: i04,
    composer: v91,
    changed: Int,
    defaultsMask: Int
) {
    composer.d0(1067552405)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if ((defaultsMask and 8) == 0 && composer.e(valueColor)) 2048 else 1024)
    }
    val captionDefault = defaultsMask and 0x10
    if (captionDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(caption)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaultsMask and 0x20) == 0 && composer.f(valueStyle)) 131072 else 65536)
    }
    var resolvedValueColor = valueColor
    var resolvedCaption = caption
    var resolvedValueStyle = valueStyle
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.W()
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaultsMask and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaultsMask and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
        } else {
            if ((defaultsMask and 8) != 0) {
                resolvedValueColor = (composer.j(h70.a) as f70).q
                dirty = dirty and 0x1c00.inv()
            }
            if (captionDefault != 0) {
                resolvedCaption = null
            }
            if ((defaultsMask and 0x20) != 0) {
                // A defaulted value style is ja4.f, just as a defaulted value color is f70.q.
                resolvedValueStyle = (composer.j(la4.a) as ja4).f
                dirty = dirty and 0x70000.inv()
            }
        }
        composer.r()
        val columnPolicy = q70.a(wk(2.0f, true, sk(2.toByte())), u5.t, composer, 6)
        val keyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = zl0.z(composer, modifier)
        composer.f0()
        if (composer.S) {
            composer.k(os1.V)
        } else {
            composer.p0()
        }
        a14.h(u5.G, composer, columnPolicy)
        a14.h(u5.F, composer, localMap)
        a14.h(u5.H, composer, keyHash)
        a14.f(composer)
        a14.h(u5.E, composer, materialized)
        val typographyLocal = la4.a
        val labelStyle = (composer.j(typographyLocal) as ja4).n
        val colorsLocal = h70.a
        qz3.b(
            label, null, (composer.j(colorsLocal) as f70).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
            composer, dirty and 0xe, 24960, 110586
        )
        // (dirty shr 3) and 0x38e moves value from bits 4–6 to 1–3 and valueColor from 10–12 to
        // 7–9.
        qz3.b(
            value, null, resolvedValueColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
            i04.a(resolvedValueStyle, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, (dirty shr 3) and 0x38e,
            24960, 110586
        )
        if (resolvedCaption != null) {
            composer.b0(-2084009978)
            val captionStyle = (composer.j(typographyLocal) as ja4).l
            // (dirty shr 12) and 0xe moves the caption group from bits 13–15 to 1–3.
            qz3.b(
                resolvedCaption, null, (composer.j(colorsLocal) as f70).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                0, captionStyle, composer, (dirty shr 12) and 0xe, 24960, 110586
            )
            composer.q(false)
        } else {
            composer.b0(-2083849181)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = q22(label, value, modifier, resolvedValueColor, resolvedCaption, resolvedValueStyle, changed, defaultsMask)
    }
}

/**
 * Draws a small label in color over a background. 0x580 fixes the groups of modifier and
 * background, so only text and color are compared.
 */
fun Tag(text: String, color: Long, modifier: vc2, background: Long, composer: v91, changed: Int) {
    composer.d0(1645528778)
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.e(color)) 32 else 16) or 0x580
    var resolvedBackground = background
    val resolvedModifier: vc2
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val flags: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            flags = dirty and 0x1c00.inv()
            resolvedModifier = modifier
        } else {
            // In this branch the background is derived from color through y60.b with 0.14, so text
            // and background come from one color.
            resolvedBackground = y60.b(0.14f, color)
            val base = sc2.g
            flags = dirty and 0x1c00.inv()
            resolvedModifier = base
        }
        composer.r()
        // The text carries the background with z53.a(6.0f) and padding of 6 and 2. The flags keep
        // text at bits 1–3 and move color from 4–6 to 7–9.
        qz3.b(
            text, hn1.J(aa.m(fw.s(resolvedModifier, z53.a(6.0f)), resolvedBackground, in1.f0), 6.0f, 2.0f), color, 0L,
            null, null, 0L, null, null, 0L, 0, false, 1, 0, (composer.j(la4.a) as ja4).o, composer,
            (flags and 0xe) or ((flags shl 3) and 0x380), 24576, 114680
        )
    } else {
        composer.U()
        resolvedModifier = modifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = dt(text, color, resolvedModifier, resolvedBackground, changed)
    }
}

/** Pushes the children of [node]'s layout node onto [stack], last child first. */
fun addChildNodes(stack: tf2, node: uc2) {
    val children = requireLayoutNode(node).B()
    var index = children.i - 1
    val content = children.g
    // If the count i exceeds the backing array's size, nothing is pushed.
    if (index < content.size) {
        while (index >= 0) {
            // Each child contributes its K.g node. Because the last child goes in first,
            // removeLastNode, which takes from the end, returns the first child first.
            stack.b((content[index] as os1).K.g as uc2)
            index--
        }
    }
}

/**
 * From API 30 the IME insets are used directly. Below that, a listener measures the keyboard
 * height on the view, and the result combines the IME insets with that height.
 */
fun keyboardInsets(composer: v91): xk4 {
    composer.b0(145194402)
    if (Build.VERSION.SDK_INT >= 30) {
        composer.b0(454453897)
        val ime = o64.j(composer).c
        composer.q(false)
        composer.q(false)
        return ime
    }
    composer.b0(454476000)
    composer.q(false)
    val view = composer.j(ba.f) as View
    // 100 passed through density.T becomes the threshold handed to the listener and to pn4.g.
    val threshold = (composer.j(eb0.h) as ro0).T(100.0f)
    val viewChanged = composer.f(view)
    var remembered = composer.M()
    val empty = ja0.a
    if (viewChanged || remembered == empty) {
        // The tq2 height holder starts at 0 and is recreated when the view changes.
        remembered = tq2(0)
        composer.m0(remembered)
    }
    val keyboardHeight = remembered as tq2
    val invalid = composer.h(view) or composer.f(keyboardHeight) or composer.d(threshold)
    var listener = composer.M()
    // The ic1 listener is rebuilt when the view, the holder or the threshold changes, and pn4.g
    // receives view, threshold and listener.
    if (invalid || listener == empty) {
        listener = ic1(2.toByte(), threshold, view, keyboardHeight)
        composer.m0(listener)
    }
    pn4.g(view, threshold, listener as z81, composer)
    val ime = o64.j(composer).c
    // w94.n turns the measured height into insets with the side argument 7, and tb4 combines them
    // with the IME insets.
    val bottomInset = w94.n(keyboardHeight.g(), 7)
    val insets = tb4(ime, bottomInset)
    // Both paths close the outer b0 from the start with one q(false); the API-30 branch also
    // closes its inner one.
    composer.q(false)
    return insets
}

/**
 * Combines o64.j(composer).l with keyboardInsets through tb4, so below API 30 each call also
 * repeats the keyboard listener setup.
 */
fun systemAndKeyboardInsets(composer: v91): tb4 {
    val systemBars = o64.j(composer).l
    val keyboard = keyboardInsets(composer)
    return tb4(systemBars, keyboard)
}

/**
 * Returns node itself when it is an fs1, or the first fs1 among an eo0's delegates. Bit 2 of i
 * must be set, or the result is null.
 */
fun findLayoutNodeModifier(node: uc2): fs1? {
    if ((node.i and 2) != 0) {
        if (node is fs1) {
            return node
        }
        if (node is eo0) {
            var current = node.v
            while (current != null) {
                if (current is fs1) {
                    return current
                }
                // A nested eo0 with bit 2 set is entered through v; otherwise the walk moves on
                // through l, so the search is depth-first over flagged delegates.
                current = if (current is eo0 && (current.i and 2) != 0) {
                    current.v
                } else {
                    current.l
                }
            }
        }
    }
    return null
}

/** Keeps awaiting pointer events on [pass] until no pointer is pressed. */
suspend fun awaitAllPointersUp(scope: rq3, pass: bv2) {
    // Starts from the changes already held in scope.k.y, so if none of them is pressed the
    // function returns without awaiting anything.
    var changes: List<*> = scope.k.y.a
    while (changes.any { (it as hv2).d }) {
        // Each event on pass replaces the list, which is checked again; the loop ends at the first
        // event in which no change has d set.
        changes = (scope.a(pass) as av2).a
    }
}

/**
 * scope must be an sq3, or the cast throws ClassCastException; M0 receives a p61 built from the
 * current coroutineContext and block.
 */
suspend fun awaitEachGesture(scope: lv2, block: d91) {
    (scope as sq3).M0(p61(coroutineContext, block, null, 0.toByte()))
}
