// Stand-in for the scope of a suspend request: perform is the request that RequestContinuation resumes, poll the one that a polling coroutine runs.
package unnamed

interface AttachmentService {
    fun perform(continuation: ContinuationBase): Any?

    suspend fun poll()
}
