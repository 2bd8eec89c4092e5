package unnamed

/**
 * The names that runBiometricSetup (ResourceReleaseJob.kt) gives the vault's unlock: the opener is
 * the factory that reaches the vault key, the session a holder of that key (BiometricSession) that
 * closes it unless the vault took it, the setup the vault session with its store, the request the
 * pending authentication and the callback the unlock mode that it used.
 */
typealias SessionOpener = Supplier
typealias BiometricSession = BoxedValue
typealias BiometricSetup = VaultSession
typealias SetupRequest = ManagedResource
typealias SetupCallback = UnlockMode

/** The vault key that the factory reaches, in a holder. */
fun Supplier.open(): BoxedValue = BoxedValue().also { it.value = get() as BackupSession }

/** Closes the key that the holder still holds (none once the vault took it). */
fun BoxedValue.close() {
    (value as BackupSession?)?.close()
}

val VaultSession.sdkInt: Int
    get() = sdkVersion

val VaultSession.keyStore: VaultStore
    get() = store

fun VaultStore.hasKey(kind: String): Boolean = hasFlag(kind)

/** Hands the key to the session (BiometricUnlockContinuation), with the offers that are still open. */
suspend fun VaultSession.onSessionReady(seq: Long, holder: BoxedValue?, resource: ManagedResource, offerFingerprint: Boolean,
        offerModern: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val handOver = BiometricUnlockContinuation(this, seq, holder, resource, offerFingerprint, offerModern, null) as
        suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    kotlinx.coroutines.coroutineScope(handOver)
}

/**
 * A failed unlock ends the operation, or tries the next unlock mode when the envelope of this one
 * can no longer be used.
 */
fun VaultSession.onSessionFailed(seq: Long, resource: ManagedResource, e: Throwable, mode: UnlockMode) {
    if (envelopeCounter.sequence != seq) {
        return
    }
    val policy = resource.purpose
    val message = VaultSession.errorMessage(e)
    val unusable = e is EnvelopeKeyException || e is EnvelopeFormatException || e is EnvelopeAccessException ||
        e is EnvelopeStateException
    if (unusable && EnvelopePolicy.isEnvelopeOperation(policy)) {
        val stale = if (mode == UnlockMode.MODERN || mode == UnlockMode.LEGACY_BIOMETRIC) listOf(mode) else emptyList()
        if (tryNextEnvelope(policy, mode, stale, message)) {
            return
        }
    }
    finishWith(policy, message)
}
