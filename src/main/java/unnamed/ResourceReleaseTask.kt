package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread end of opening a vault key envelope, for the operation numbered seq: the opened
 * envelope goes to the session, which shows it as the authentication to ask for; a failure ends the
 * operation with its message. An operation that a newer one replaced does nothing.
 */
class ResourceReleaseTask private constructor(
    private val session: VaultSession,
    private val seq: Long,
    private val policy: TimeoutPolicy,
    private val resource: BoxedValue?,
    private val error: Throwable?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Exactly one of resource and error is set. This constructor is the success path.
     */
    constructor(resource: BoxedValue, policy: TimeoutPolicy, session: VaultSession, seq: Long) :
        this(session, seq, policy, resource, null)

    /**
     * The failure path: there is no resource, and the error's message ends the operation.
     */
    constructor(session: VaultSession, seq: Long, policy: TimeoutPolicy, error: Throwable) :
        this(session, seq, policy, null, error)

    override suspend fun invoke(scope: CoroutineScope) {
        val slot = session.envelopeCounter
        // A newer operation has moved the sequence on, so this late result leaves the session as
        // it is, the job included.
        if (slot.sequence != seq) {
            return
        }
        // The job is cleared on both paths, but only for the operation that is still current.
        session.envelopeJob = null
        if (error != null) {
            session.finishWith(policy, VaultSession.errorMessage(error))
            return
        }
        // When the box is already empty, this ends here and the state is left as it was.
        val envelope = resource!!.value as ManagedResource? ?: return
        // The session holds the envelope from here on, so the opener no longer closes it.
        resource.value = null
        slot.value = envelope
        val state = session.state
        // Retry until no other writer has changed the state between the read and the
        // compare-and-set. Otherwise a concurrent update would be lost.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, VaultStateSnapshot.copy(value as VaultStateSnapshot, null, false, null,
                    null, null, null, null, false, envelope, false, false, null, 3839))) {
                break
            }
        }
    }
}
