/*
 * Calls the parent's d, then hands sk.p an awaitClose message when scope.j.y() returns false; e
 * builds a new instance over the same block with the given context, capacity and overflow setting.
 */
package unnamed

class CallbackFlowImpl(
    val block: d91,
    context: mf0,
    capacity: Int,
    onBufferOverflow: vx
) : u20(block, context, capacity, onBufferOverflow) {
    override suspend fun d(scope: ky2) {
        super.d(scope)
        if (!scope.j.y()) {
            sk.p(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details."
            )
        }
    }

    override fun e(
        context: mf0,
        capacity: Int,
        onBufferOverflow: vx
    ): t20 {
        return CallbackFlowImpl(block, context, capacity, onBufferOverflow)
    }
}
