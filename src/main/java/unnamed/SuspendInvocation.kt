/*
 * Runs one suspending call on interaction and finishes with Unit. Kind 0 wraps tracker in ox2
 * first, while kinds 1 and 2 pass tracker itself. g takes a vf0 scope and a completion, asks q for
 * a fresh instance of the same kind and starts it with t(Unit). resumed tells t whether this is
 * the first entry or a resume after interaction.a returned wf.
 */
package unnamed

class SuspendInvocation : lq3, d91 {
    /**
     * Chooses the branch in q and t; the second constructor always sets 0.
     */
    val kind: Byte
    var resumed = false
    val tracker: nx2
    val interaction: te2

    constructor(te: te2, nx: nx2, completion: me0?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.interaction = te
        this.tracker = nx
    }

    constructor(nx: nx2, te: te2, completion: me0?) : super(2, completion) {
        this.kind = 0

        this.tracker = nx
        this.interaction = te
    }

    /**
     * All three branches do the same thing; the kind only matters inside q and t.
     */
    override fun g(o: Any?, o1: Any?): Any? {
        val scope = o as vf0
        val completion = o1 as me0
        return when (kind) {
            (0).toByte() -> (q(completion, scope) as SuspendInvocation).t(Unit)
            (1).toByte() -> (q(completion, scope) as SuspendInvocation).t(Unit)
            else -> (q(completion, scope) as SuspendInvocation).t(Unit)
        }
    }

    /**
     * Each branch uses the constructor that keeps this instance's kind, tracker and interaction; o
     * is not stored.
     */
    override fun q(completion: me0, o: Any?): me0 {
        return when (kind) {
            (0).toByte() -> SuspendInvocation(tracker, interaction, completion)
            (1).toByte() -> SuspendInvocation(interaction, tracker, completion, 1)
            else -> SuspendInvocation(interaction, tracker, completion, 2)
        }
    }

    override fun t(o: Any?): Any? {
        var result: Any? = Unit
        val tracker = this.tracker

        val interaction = this.interaction
        val wf = wf0.COROUTINE_SUSPENDED
        when (kind) {
            (0).toByte() -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qh0.L(o)
                    } else {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    qh0.L(o)
                    val next = ox2(tracker)
                    // Set before the call so that, if interaction.a suspends and later resumes
                    // this continuation, t takes the resumed branch and returns Unit.
                    this.resumed = true
                    if (interaction.a(next, this) === wf) {
                        result = wf
                    }
                }
                return result
            }
            else -> {
                if (this.resumed) {
                    if (this.resumed) {
                        qh0.L(o)
                    } else {
                        sk.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    qh0.L(o)
                    this.resumed = true
                    if (interaction.a(tracker, this) === wf) {
                        result = wf
                    }
                }
                return result
            }

        }
    }
}
