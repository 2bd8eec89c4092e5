/*
 * Formats the captured input with the captured FilterState through FilterLabels.format and passes
 * the text to pi3.c with the service, using itself as the continuation. g builds a fresh instance
 * for each call and starts it. t either starts the work or, after a resume, rethrows any failure
 * and ends with Unit.
 */
package unnamed

class ProcessStringLambda(
    val service: pi3,
    val input: String,      // closure 1 (captured)
    val language: FilterState, // closure 2 (captured)
    completion: me0?,
    val index: Byte // selects which lambda this instance stands for
) : lq3(2, completion), d91 {

    /**
     * Set just before the suspending call, so a resume skips formatting and the call.
     */
    var started = false

    override fun g(p1: Any?, p2: Any?): Any? {
        val coroutineScope: vf0 = p1 as vf0
        val me: me0? = p2 as me0?

        return (q(me, coroutineScope) as ProcessStringLambda).t(Unit)
    }

    override fun q(completion: me0?, value: Any?): me0 {
        var me: me0? = completion

        return ProcessStringLambda(service, input, language, me, index)
    }

    override fun t(result: Any?): Any? {
        val  coroutineScope: Any?
        var COROUTINE_SUSPENDED = wf0.COROUTINE_SUSPENDED
        coroutineScope = Unit

        if (started) {
            CoroutineHelpers.throwOnFailure(result)
            if (started) return coroutineScope
            else {
                sk.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val snackbarVisuals: String = FilterLabels.format(input, language)
        started = true

        val tries = pi3.c(service, snackbarVisuals, null, null, this, 14)
        if (tries === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return coroutineScope
    }
}
