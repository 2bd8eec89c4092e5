/*
 * A two-mode suspend block whose mode is fixed by the secondary constructor used: animator mode
 * moves a FloatAnimator to 1f or 0f per `flag` using the AnimSpec and then calls onEnd, while
 * state mode takes the nx2 value in a StateHolder, wraps it as ox2 when `flag` is true or
 * PressCancel otherwise, hands it to the OperationHandler and clears the holder. create rebuilds
 * through the matching secondary constructor from the stored fields, so each invoke runs a fresh
 * copy.
 */
package unnamed

class ToggleCoroutine private constructor(
    val variant: Byte,
    var target: Any?,
    val flag: Boolean,
    val source: Any?,
    val callback: Any?,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion), TwoArgFunction {

    var resumed: Boolean = false

    constructor(
        state: StateHolder,
        flag: Boolean,
        handler: OperationHandler?,
        completion: CoroutineContinuation?
    ) : this(1, null, flag, state, handler, completion)

    constructor(
        animator: FloatAnimator,
        flag: Boolean,
        spec: AnimSpec,
        onEnd: Function0<Any?>,
        completion: CoroutineContinuation?
    ) : this(0, animator, flag, spec, onEnd, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        val cont = p2 as CoroutineContinuation
        return (this.create(cont, scope) as ToggleCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return if (variant == 0.toByte()) ToggleCoroutine(target as FloatAnimator, flag, source as AnimSpec, callback as Function0<Any?>, completion)
               else ToggleCoroutine(source as StateHolder, flag, callback as OperationHandler?, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (variant == 0.toByte()) {
            if (resumed == true) {
                if (resumed == true) CoroutineHelpers.throwOnFailure(result)
                else { Logger.w("call to 'resume' before 'invoke' with coroutine"); return null }
            } else {
                CoroutineHelpers.throwOnFailure(result)
                val animator = target as FloatAnimator
                val value = if (flag != false) 1.0f else 0.0f
                val spec = source as AnimSpec
                resumed = true
                // onEnd runs only after this animation call returns or resumes.
                if (FloatAnimator.animateTo(
                        animator,
                        value,
                        spec,
                        null,
                        this,
                        12
                    ) == suspended
                ) return suspended
            }
            (callback as Function0<Any?>).invoke()
            return unit
        } else {
            var state = source as StateHolder
            if (resumed == true) {
                if (resumed == true) {
                    // On resumption the holder saved in target is the one cleared below.
                    state = target as StateHolder
                    CoroutineHelpers.throwOnFailure(result)
                }
                else { Logger.w("call to 'resume' before 'invoke' with coroutine"); return null }
            } else {
                CoroutineHelpers.throwOnFailure(result)
                // A null value ends with Unit without calling the handler or clearing anything.
                val current = state.value as nx2? ?: return unit
                val te = callback as OperationHandler?
                val op: TransactionOperation = if (flag != false) ox2(current)
                         else PressCancel(current)
                // Without a handler, control goes straight to clearing the holder.
                if (te != null) {
                    target = state
                    resumed = true
                    if (te.handle(op, this) == suspended)
                        return suspended
                }
            }
            // Reached after the handler finishes, whether it suspended or not.
            state.value = null
            return unit
        }
    }
}
