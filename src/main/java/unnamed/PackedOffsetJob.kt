/*
 * A suspend block that packs an x and a y float offset into one Long and passes it, together with
 * owner.X, to x93.b. started records that the call was issued, so a resume skips straight to
 * returning Unit.
 */
package unnamed

class PackedOffsetJob(
    @JvmField val owner: ba3,
    @JvmField val xOffset: Float,
    @JvmField val yOffset: Float,
    me: me0,
) : lq3(2, me), d91 {
    @JvmField
    var started = false

    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as vf0
        return (q(o1 as me0, scope) as PackedOffsetJob).t(Unit)
    }

    override fun q(me: me0, o: Any?): me0 {
        val xOffset = this.xOffset
        val yOffset = this.yOffset
        return PackedOffsetJob(owner, xOffset, yOffset, me)
    }

    override fun t(o: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            qh0.L(o)
        } else {
            qh0.L(o)
            // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits.
            val packedOffset = (xOffset.toRawBits().toLong() shl 32) or (yOffset.toRawBits().toLong() and 4294967295L)
            this.started = true
            val outcome = x93.b(owner.X, packedOffset, this)
            val suspended = wf0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
