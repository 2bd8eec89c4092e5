/*
 * Runs one list-state action, chosen by mode, as a coroutine body. q copies listState into a new
 * instance and maps any mode other than 0 or 1 to 2. t makes at most one suspending call and sets
 * started first, so a resumed run only returns Unit.
 */
package unnamed

/** Mode 0 goes to the previous page, mode 1 to the next page, any other mode runs a default-priority scroll. */
class ScrollNavigationLambda(
    val listState: en0,
    completion: me0?,
    val mode: Byte,
) : lq3(2, completion), d91 {
    var started: Boolean = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (q(p2 as me0?, p1 as vf0?) as ScrollNavigationLambda).t(Unit)

    override fun q(completion: me0?, value: Any?): me0 {
        return when (mode.toInt()) {
            0 -> ScrollNavigationLambda(listState, completion, 0)
            1 -> ScrollNavigationLambda(listState, completion, 1)
            else -> ScrollNavigationLambda(listState, completion, 2)
        }
    }

    override fun t(result: Any?): Any? {
        val suspended = wf0.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    qh0.L(result)
                } else {
                    qh0.L(result)
                    started = true
                    // At index 0 the target is -1, so bq2.g is not called and t returns Unit at
                    // once.
                    if (listState.k() - 1 >= 0 &&
                        bq2.g(listState, listState.k() - 1, null, this, 6) === suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                if (started) {
                    qh0.L(result)
                } else {
                    qh0.L(result)
                    started = true
                    // Bounded by n(). For example, k() 4 and n() 5 give target 5, which is not
                    // below 5, so nothing is called.
                    if (listState.k() + 1 < listState.n() &&
                        bq2.g(listState, listState.k() + 1, null, this, 6) === suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    qh0.L(result)
                } else {
                    qh0.L(result)
                    started = true
                    // A new ScrollBlockLambda without a completion is made for each run and passed
                    // to bq2.s with wf2.Default.
                    val block = ScrollBlockLambda(2, null, 1)
                    if (bq2.s(listState, wf2.Default, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
