// Stand-in for the press handling of Jetpack Compose's tap gestures under the names that SuspendTask gives its parts: EventScope is the press gesture scope, TimedEvent the pointer change (packedValue: its position, packed), TimedTask the call of the press handler with the scope and the position.
package unnamed

interface EventScope

class TimedEvent(@JvmField val packedValue: Long)

class TimedTask(
    @JvmField val owner: Any?,
    @JvmField val source: Any?,
    @JvmField val handler: Function3<Any?, Any?, Any?, Any?>,
    completion: CoroutineContinuation?,
) : SuspendBlock(0, completion) {
    @JvmField
    var eventScope: EventScope? = null

    @JvmField
    var packedValue: Long = 0L

    private var started = false

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        TimedTask(owner, source, handler, completion)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        if (started) {
            return Unit
        }
        started = true
        val outcome = handler.invoke(eventScope, packedValue, this)
        return if (outcome === CoroutineState.COROUTINE_SUSPENDED) outcome else Unit
    }
}
