// Stand-in for the scope of a suspend request: perform is the request that RequestContinuation resumes, poll the one that a polling coroutine runs; it is also the scope that a drag's start runs in (Compose's draggable onDragStarted: a CoroutineScope).
package unnamed

interface AttachmentService : kotlinx.coroutines.CoroutineScope {
    fun perform(continuation: ContinuationBase): Any?

    suspend fun poll()
}
