package unnamed

import java.text.NumberFormat

/**
 * The snackbar coroutine of StepAction's mode 2: shows the captured number, written in the
 * language's locale, on the snackbar host, once.
 */
class StepCoroutine(
    val host: pi3,
    val position: Int,
    val language: FilterState,
    completion: me0?,
) : lq3(2, completion), d91 {

    /** Set once the message is handed to the host, so a resume only completes the coroutine. */
    var started = false

    override fun g(p1: Any?, p2: Any?): Any? =
        (q(p2 as me0?, p1) as StepCoroutine).t(Unit)

    override fun q(completion: me0?, value: Any?): me0 = StepCoroutine(host, position, language, completion)

    override fun t(result: Any?): Any? {
        // A resume after the host suspended lands here and completes without showing the message
        // again.
        if (started) return Unit
        started = true
        // getIntegerInstance groups digits the locale's way, e.g. 12345 becomes "12,345" in
        // English.
        val message = NumberFormat.getIntegerInstance(StringRes.localeOf(language)).format(position.toLong())
        val shown = pi3.c(host, message, null, null, this, 14)
        if (shown === wf0.COROUTINE_SUSPENDED) return wf0.COROUTINE_SUSPENDED
        return Unit
    }
}
