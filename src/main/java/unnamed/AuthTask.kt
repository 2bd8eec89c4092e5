package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * After the user's authentication for an envelope: the first commit's runBiometricSetup
 * (ResourceReleaseJob.kt) reaches the vault key through factory off the main thread, then hands it
 * to the session on the main thread, with whether fingerprint unlock (before Android 11) or the
 * modern envelope (Android 11 and newer) may still be offered (VaultSetupNames.kt).
 */
class AuthTask(
    private val factory: Function0<Any?>,
    private val session: VaultSession,
    private val resource: ManagedResource,
    private val seq: Long,
    private val mode: UnlockMode,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is not used. The work runs with the values fixed when the task was made.
        runBiometricSetup(factory, session, resource, seq, mode)
    }
}
