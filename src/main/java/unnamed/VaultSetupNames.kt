package unnamed

/**
 * The names that runBiometricSetup (ResourceReleaseJob.kt) gives the vault's unlock: the opener is
 * the factory that reaches the vault key, the session a holder of that key (BiometricSession) that
 * closes it unless the vault took it, the setup the vault session with its store, the request the
 * pending authentication and the callback the unlock mode that it used.
 */
typealias SessionOpener = Function0<Any?>
typealias BiometricSession = BoxedValue
typealias BiometricSetup = VaultSession
typealias SetupRequest = ManagedResource
typealias SetupCallback = UnlockMode

/** The vault key that the factory reaches, in a holder. */
fun Function0<Any?>.open(): BoxedValue = BoxedValue().also { it.value = invoke() as BackupSession }

/** Closes the key that the holder still holds (none once the vault took it). */
fun BoxedValue.close() {
    (value as BackupSession?)?.close()
}

/**
 * These read the session's and store's own members under the names the setup uses; nothing is
 * cached.
 */
val VaultSession.sdkInt: Int
    get() = sdkVersion

val VaultSession.keyStore: VaultStore
    get() = store

/**
 * A kind counts as present exactly when the store's flag for it is set.
 */
fun VaultStore.hasKey(kind: String): Boolean = hasFlag(kind)

/** Hands the key to the session (BiometricUnlockContinuation), with the offers that are still open. */
suspend fun VaultSession.onSessionReady(seq: Long, holder: BoxedValue?, resource: ManagedResource, offerFingerprint: Boolean,
        offerModern: Boolean) {
    // The cast is unchecked: it holds only while BiometricUnlockContinuation keeps the
    // two-argument suspend shape that coroutineScope calls.
    @Suppress("UNCHECKED_CAST")
    val handOver = BiometricUnlockContinuation(this, seq, holder, resource, offerFingerprint, offerModern, null) as
        suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    // coroutineScope returns only once the hand-over and any children it launches have completed.
    kotlinx.coroutines.coroutineScope(handOver)
}

/**
 * A failed unlock ends the operation, or tries the next unlock mode when the envelope of this one
 * can no longer be used (BiometricFallbackContinuation).
 */
suspend fun VaultSession.onSessionFailed(seq: Long, resource: ManagedResource, e: Throwable, mode: UnlockMode) {
    @Suppress("UNCHECKED_CAST")
    val fallback = BiometricFallbackContinuation(this, seq, resource, e, mode, null) as
        suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    // Likewise waits for the fallback, including any children it launches, before returning.
    kotlinx.coroutines.coroutineScope(fallback)
}
