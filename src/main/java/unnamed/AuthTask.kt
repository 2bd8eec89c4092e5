package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After the user's authentication for an envelope: reaches the vault key through factory off the
 * main thread, then hands it to the session on the main thread (BiometricUnlockContinuation), with
 * whether fingerprint unlock (before Android 11) or the modern envelope (Android 11 and newer) may
 * still be offered. A failure ends the operation, or tries the next unlock mode when the envelope
 * of this one can no longer be used. The key is closed unless the session took it, and the
 * authentication is closed either way.
 */
class AuthTask(
    private val factory: Supplier,
    private val session: VaultSession,
    private val resource: ManagedResource,
    private val seq: Long,
    private val mode: UnlockMode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = BoxedValue()
        try {
            try {
                holder.value = factory.get() as BackupSession
                val store = session.store
                val offerFingerprint = session.sdkVersion < 30 && !synchronized(store) { store.hasFlag("legacy_biometric") }
                val offerModern = session.sdkVersion >= 30 && !synchronized(store) { store.hasFlag("modern") }
                @Suppress("UNCHECKED_CAST")
                val handOver = BiometricUnlockContinuation(session, seq, holder, resource, offerFingerprint, offerModern,
                    null) as suspend CoroutineScope.() -> Unit
                withContext(Dispatchers.Main.immediate, handOver)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                withContext(Dispatchers.Main.immediate) { failed(e) }
            } finally {
                (holder.value as BackupSession?)?.close()
            }
        } finally {
            resource.close()
        }
    }

    private fun failed(e: Throwable) {
        if (session.envelopeCounter.sequence != seq) {
            return
        }
        val policy = resource.purpose
        val message = VaultSession.errorMessage(e)
        val unusable = e is EnvelopeKeyException || e is EnvelopeFormatException || e is EnvelopeAccessException ||
            e is EnvelopeStateException
        if (unusable && EnvelopePolicy.isEnvelopeOperation(policy)) {
            val stale = if (mode == UnlockMode.MODERN || mode == UnlockMode.LEGACY_BIOMETRIC) listOf(mode) else emptyList()
            if (session.tryNextEnvelope(policy, mode, stale, message)) {
                return
            }
        }
        session.finishWith(policy, message)
    }
}
