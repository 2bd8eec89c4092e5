/*
 * Coordinates a backup restore and the authentication it may need, and exposes three state flows
 * for a screen to observe. Mutating calls take lock, so the pending auth request, the restore job
 * and the current target change together. requestAuth opens a request with a fresh id, and
 * markAuthenticating and cancelAuth act only when given the current id. startRestore launches the
 * restore body on a supervisor scope that stop cancels, and scanBackups fills the backup list
 * separately.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong

class RestoreCoordinator(
    private val pathWrapper: BackupPaths,
    private val actionRunner: Context,
    private val resolverSource: VaultLink,
    private val vaultSource: VaultSource,
    private val typedHolder: BackupPreferences,
    private val repository: BackupRepository,
    continuationFactory: suspend () -> DateFormatOption
) : BaseViewModel(), Resettable {

    /**
     * Clears any pending auth and closes the running restore job. The job and its target are
     * forgotten only if closing did not throw, and the scope is cancelled in every case.
     */
    override fun stop() {
        synchronized(lock) {
            resetAuth()
            val job = restoreJob
            val released = if (job != null) {
                runCatching { job.close() }.isSuccess
            } else {
                true
            }
            if (released) {
                restoreJob = null
                currentTarget = null
            }
        }
        scope.cancel()
    }

    fun cancelAuth(id: Long) {
        synchronized(lock) {
            val current = authState.value ?: return
            // A callback that carries another request's id is stale and leaves the current request
            // untouched.
            if (current.id != id) return
            resetAuth()
            restoreState.value = ResultEvent(
                target = currentTarget,
                failure = FailureKind.VAULT_AUTHENTICATION_CANCELLED
            )
        }
    }

    /**
     * Idle means the restore state kind is NONE and no auth request is pending.
     */
    fun isIdle(): Boolean =
        restoreState.value.kind == RestoreKind.NONE && state == null

    fun resetAuth() {
        // A pending request owns a temporary document that is removed together with it
        when (val currentState = state) {
            is RestoreAuthRequest -> {
                // The request's target characters are overwritten with zeros before the request is
                // dropped.
                currentState.target.fill('\u0000')
                deleteDocument(currentState.path)
            }
            PendingAuth.NONE_VALUE, null -> Unit
            else -> Failures.unreachable()
        }
        state = null
        authState.value = null
    }

    fun deleteDocument(path: String) {
        // An exception thrown by the provider is absorbed as false.
        val deleted = runCatching {
            DocumentsContract.deleteDocument(actionRunner.contentResolver, Uri.parse(path))
        }.getOrDefault(false)
    }

    fun cancelRestore() {
        synchronized(lock) {
            // A restore that is already committing cannot be cancelled; anything earlier is torn
            // down and the state is reset to a default event.
            if (restoreState.value.kind == RestoreKind.COMMITTING_RESTORE) return
            resetAuth()
            restoreJob?.closeQuietly()
            restoreJob = null
            currentTarget = null
            restoreState.value = ResultEvent()
        }
    }

    /**
     * Ignored for a stale id and unless the request is still REQUESTED.
     */
    fun markAuthenticating(id: Long) {
        synchronized(lock) {
            val current = authState.value ?: return
            if (current.id != id || current.phase != AuthPhase.REQUESTED) return
            authState.value = AuthState(
                id = current.id,
                target = current.target,
                phase = AuthPhase.AUTHENTICATING
            )
        }
    }

    suspend fun scanBackups() {
        // Any failure while listing snapshots or loading settings leaves backupState unchanged.
        runCatching {
            val store = repository.store
            val snapshots = store
                .list()
                .map { SnapshotEntry(it.name, it.timestamp) }
            val exportExists = store.dir().isFile
            val settings = loadBackupSettings()
            DailyBackupsUiState(snapshots, exportExists, settings)
        }.onSuccess {
            backupState.value = it
        }
    }

    /** failRestore, under the name that the restore screen's steps call it by. */
    fun reportStatus(failure: FailureKind) = failRestore(failure)

    fun failRestore(failure: FailureKind) {
        synchronized(lock) {
            restoreState.value = ResultEvent(
                failure = failure
            )
        }
    }

    fun startRestore(label: FailureKind, failure: FailureKind, block: suspend CoroutineScope.() -> Unit) {
        val repository = this.repository
        synchronized(lock) {
            // Setting COMMITTING inside the same lock makes isIdle false at once, so a second
            // caller is rejected.
            if (!isIdle() || restoreJob != null) return
            restoreState.value = ResultEvent(
                kind = RestoreKind.COMMITTING_RESTORE
            )

            scope.launch(
                block = CoroutineTask(block, label, failure, this)
            )
        }
    }

    internal val lock = Any()
    /**
     * Seeded from nanoTime and incremented once per request, so each id this instance hands out
     * differs from every earlier one.
     */
    private val requestCounter = AtomicLong(System.nanoTime())
    internal val restoreState = MutableStateFlow(ResultEvent())
    private val authState = MutableStateFlow<AuthState?>(null)
    private val backupState = MutableStateFlow(DailyBackupsUiState())
    private val loadBackupSettings: suspend () -> DateFormatOption = continuationFactory
    internal var restoreJob: CloseableGuard? = null
    internal var currentTarget: Metadata? = null
    private var state: PendingAuth? = null
    /** The decoder of a picked backup (the paths that a restore works with), as the open-a-backup step names it. */
    internal val ioDispatcher: BackupPaths
        get() = pathWrapper

    /** What names an opened backup for its review, as the open-a-backup step names it. */
    internal val nameResolver: VaultLink
        get() = resolverSource
    val restoreStateFlow = restoreState.asStateFlow()
    val authStateFlow = authState.asStateFlow()
    val backupStateFlow = backupState.asStateFlow()

    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Default
    )

    fun requestAuth(request: PendingAuth, target: Metadata?) {
        // Throws IllegalStateException if a request is already pending, so resetAuth must clear it
        // first.
        check(state == null)
        state = request
        val newState = AuthState(
            id = requestCounter.incrementAndGet(),
            target = target,
            phase = AuthPhase.REQUESTED
        )
        authState.value = newState
    }

}
