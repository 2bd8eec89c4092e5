/*
 * A suspend block that moves a pager to the page given by baseIndex and delta. It jumps straight
 * to far pages and animates near ones. label records which call is awaited, and any resume simply
 * returns Unit.
 */
package unnamed

import kotlin.math.abs

class PagerScrollJob(
    @JvmField val baseIndex: Int,
    @JvmField val delta: Int,
    @JvmField val pagerState: en0,
    me: me0,
) : lq3(2, me), d91 {
    @JvmField
    var label: Byte = 0

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as vf0
        return (q(o1 as me0, scope) as PagerScrollJob).t(Unit)
    }

    override fun q(me: me0, o: Any?): me0 {
        val delta = this.delta
        val pagerState = this.pagerState
        return PagerScrollJob(baseIndex, delta, pagerState, me)
    }

    override fun t(o: Any?): Any? {
        val label = this.label
        val unit = Unit
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() == 2) {
                    qh0.L(o)
                    return unit
                }
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh0.L(o)
            return unit
        }
        qh0.L(o)
        // Indices sit 100000 into the 0 until 200000 range; baseIndex 5 and delta 2 give 100003.
        val pageIndex = baseIndex - delta + 100000
        val pagerState = this.pagerState
        // Nothing happens when the pager already shows that page or the target falls outside 0 to
        // 199999.
        if (pagerState.k() != pageIndex && pageIndex in 0 until 200000) {
            val suspended = wf0.COROUTINE_SUSPENDED
            // Far jumps go straight to the page, near ones are animated.
            if (abs(pageIndex - pagerState.k()) > 2) {
                this.label = 1
                if (bq2.t(pagerState, pageIndex, this) !== suspended) {
                    return unit
                }
            } else {
                val animationSpec = zl0.R(320, 2, cv0.a)
                this.label = 2
                if (bq2.g(pagerState, pageIndex, animationSpec, this, 2) !== suspended) {
                    return unit
                }
            }
            return suspended
        }
        return unit
    }
}
