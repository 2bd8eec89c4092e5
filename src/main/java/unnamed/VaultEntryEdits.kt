package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The vault's actions as the vault screen hands them on, doing what the first commit's action kinds
 * do (ActionRunner 12 to 18, ActionHandler2 8 to 19, ActionRunnable 3, and the save and delete bodies
 * in SuspendLambdaTask kinds 3 and 2), while those multi-kind files wait out of the build for names of
 * other areas: open a new or an existing entry, change a field, cancel, save and delete; reset the
 * vault; turn fingerprint unlock on; upgrade the vault's security.
 */
object VaultEntryEdits {
    private fun replaceEditor(session: VaultSession, editor: (EntryEditor?) -> EntryEditor?) {
        val state = session.state
        while (true) {
            val current = state.value as VaultStateSnapshot
            if (state.compareAndSet(current, VaultStateSnapshot.copy(current, null, false, null, null, null, editor(current.editor),
                    null, false, null, false, false, null, 4063))) {
                break
            }
        }
        session.refreshState()
    }

    /** A new, empty entry (the add button). */
    @JvmStatic
    fun newEntry(session: VaultSession) {
        session.requireUnlocked()
        if ((session.state.value as VaultStateSnapshot).mutationInProgress) return
        replaceEditor(session) { EntryEditor("", "", "", "", "", false) }
    }

    /** The editor for a stored entry (pressing its row). */
    @JvmStatic
    fun openEntry(session: VaultSession, entry: VaultEntryRecord) {
        session.requireUnlocked()
        if ((session.state.value as VaultStateSnapshot).mutationInProgress) return
        replaceEditor(session) { EntryEditor(entry.id, entry.label, entry.account, entry.password, entry.website, entry.notes, false) }
    }

    /** Closes the editor without saving. */
    @JvmStatic
    fun cancel(session: VaultSession) {
        if ((session.state.value as VaultStateSnapshot).mutationInProgress) return
        replaceEditor(session) { null }
    }

    /** What a field's change is handed to: 0 label, 1 account, 2 password, 3 website, 4 notes. */
    @JvmStatic
    fun fieldChange(session: VaultSession, field: Int): Function1<Any?, Unit> = { value ->
        val text = value as String
        session.updateProgress({ old: Any? ->
            val e = old as EntryEditor
            EntryEditor(e.id, if (field == 0) text else e.label, if (field == 1) text else e.account, if (field == 2) text else e.password,
                if (field == 3) text else e.website, if (field == 4) text else e.notes, e.passwordVisible)
        })
    }

    /** Shows or hides the password. */
    @JvmStatic
    fun visibilityToggle(session: VaultSession): Function0<Unit> = {
        session.updateProgress({ old: Any? ->
            val e = old as EntryEditor
            EntryEditor(e.id, e.label, e.account, e.password, e.website, e.notes, !e.passwordVisible)
        })
    }

    /** Starts the operation under the session's busy token, in the unlocked key's scope; a token that no job takes is given back. */
    private fun start(session: VaultSession, body: suspend (Long) -> Unit) {
        val token = session.claimToken() ?: return
        val keyJob = session.keyJob
        val job: Job? = if (keyJob != null) {
            CoroutineScope(ViewModelKt.getViewModelScope(session).coroutineContext + keyJob).launch(start = CoroutineStart.DEFAULT) {
                try {
                    body(token)
                } finally {
                    session.releaseToken(token)
                }
            }
        } else {
            null
        }
        if (job == null) {
            session.releaseToken(token)
        } else if (session.tokenCounter.isCurrent(token)) {
            session.clearJob = job
        }
    }

    private suspend fun <T> outcome(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    /** Saves the open editor's entry: at least one field must be filled in. */
    @JvmStatic
    fun save(session: VaultSession) {
        val key = session.key ?: return
        val fields = (session.state.value as VaultStateSnapshot).editor ?: return
        if (!fields.isValid()) {
            session.setError("Enter at least one field.")
            return
        }
        start(session) { token ->
            @Suppress("UNCHECKED_CAST")
            val task = SuspendTask(session, fields, key, null, 7.toByte()) as suspend CoroutineScope.() -> Any?
            val result = outcome { withContext(session.ioContext, task) as VaultEntryRecord }
            if (session.key === key && session.tokenCounter.isCurrent(token)) {
                result.onSuccess { saved ->
                    val state = session.state
                    while (true) {
                        val current = state.value as VaultStateSnapshot
                        if (state.compareAndSet(current, VaultStateSnapshot.copy(current, null, false, null, null, null, null, saved.id, false,
                                null, false, false, "Saved.", 1951))) {
                            break
                        }
                    }
                    session.refreshState()
                }
                result.exceptionOrNull()?.let { session.setError(VaultSession.errorMessage(it)) }
            }
        }
    }

    /** Deletes the entry with this id; the editor and the selection close when they show it. */
    @JvmStatic
    fun delete(session: VaultSession, entryId: String) {
        val key = session.key ?: return
        start(session) { token ->
            val result = outcome { withContext(session.ioContext) { session.owner.store.deleteEntry(entryId) } }
            if (session.key === key && session.tokenCounter.isCurrent(token)) {
                result.onSuccess { deleted ->
                    if (!deleted) {
                        session.setError("This entry no longer exists.")
                    } else {
                        val state = session.state
                        while (true) {
                            val current = state.value as VaultStateSnapshot
                            val editing = current.editor
                            val kept = if (editing != null && editing.id != entryId) editing else null
                            val selected = current.viewingEntryId
                            if (state.compareAndSet(current, VaultStateSnapshot.copy(current, null, false, null, null, null, kept,
                                    if (selected != entryId) selected else null, false, null, false, false, "Deleted.", 1951))) {
                                break
                            }
                        }
                    }
                    session.refreshState()
                }
                result.exceptionOrNull()?.let { session.setError(VaultSession.errorMessage(it)) }
            }
        }
    }

    /**
     * Resets the vault (ActionRunner 16): pending work is cancelled and the session closed before a
     * new sequence is taken, then the device credential is asked for with the authenticators of the
     * SDK (ActionRunnable 3: device credential alone, from Android 11 with strong biometrics too).
     */
    @JvmStatic
    fun reset(session: VaultSession) {
        val state = session.state
        if ((state.value as VaultStateSnapshot).mutationInProgress) return
        session.cancelPending()
        session.closeCurrent()
        session.clearSession(false)
        val seq = session.nextSeq()
        while (true) {
            val current = state.value as VaultStateSnapshot
            if (state.compareAndSet(current, VaultStateSnapshot.copy(current, Idle.INSTANCE, false, null, null, null, null, null, false,
                    null, false, false, null, 2046))) {
                break
            }
        }
        session.launchBackup(seq, TimeoutPolicy.RESET, Supplier { FlagResult(if (session.sdkVersion >= 30) 32783 else 32768, seq) })
    }

    /** Adds the fingerprint envelope before Android 11, once (ActionRunner 17). */
    @JvmStatic
    fun enableFingerprint(session: VaultSession) = enroll(session, session.sdkVersion < 30, "legacy_biometric",
        TimeoutPolicy.LEGACY_FINGERPRINT_ENROLLMENT, 0)

    /** Adds the modern envelope from Android 11, once (ActionRunner 18). */
    @JvmStatic
    fun upgradeSecurity(session: VaultSession) = enroll(session, session.sdkVersion >= 30, "modern", TimeoutPolicy.MODERN_UPGRADE, 1)

    private fun enroll(session: VaultSession, applies: Boolean, flag: String, policy: TimeoutPolicy, kind: Int) {
        if ((session.state.value as VaultStateSnapshot).mutationInProgress) return
        val key = session.key
        if (key == null || !applies) return
        val store = session.store
        if (synchronized(store) { store.hasFlag(flag) }) return
        val seq = session.beginAttempt()
        session.launchBackup(seq, policy, EnrollmentRunnable(seq, session, key, kind.toByte()))
    }
}
