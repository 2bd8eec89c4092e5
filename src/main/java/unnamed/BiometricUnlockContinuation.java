/*
 * Coroutine body that installs a newly obtained key in a VaultSession after authentication, but
 * only if the session sequence has not moved on since launch. It takes the pending BackupSession
 * from authHolder, resets the session, gives the key a child job under the view model scope, and
 * moves the state flow to Locked.INSTANCE while keeping the open editor and viewed entry. It then
 * launches the follow-up task. For the BACKUP purpose it hands the key to the waiting backup
 * request or ends with an expiry error. Other purposes cancel any pending request.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BiometricUnlockContinuation
        extends SuspendBlock
        implements BinaryOperation {
    /**
     * Sequence value captured at launch; invokeSuspend does nothing unless
     * vaultSession.envelopeCounter.sequence still equals it, so a result from an older attempt is
     * dropped.
     */
    public final long sessionId;
    public final boolean isSilent;
    public final boolean isRetry;
    /**
     * Shared box holding the BackupSession; it is read once and then set to null, so a later run
     * with the same box finds null and returns.
     */
    public final BoxedValue authHolder;
    public final VaultSession session;
    public final ManagedResource authMode;

    public BiometricUnlockContinuation(
            VaultSession vaultSession,
            long sessionId,
            BoxedValue authHolder,
            ManagedResource authMode,
            boolean isSilent,
            boolean isRetry,
            Continuation continuation) {
        super(2, continuation);
        this.session = vaultSession;
        this.sessionId = sessionId;
        this.authHolder = authHolder;
        this.authMode = authMode;
        this.isSilent = isSilent;
        this.isRetry = isRetry;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs a fresh copy bound to the given continuation rather than this instance, resuming it
        // with Unit; create copies every captured field into that copy.
        return ((BiometricUnlockContinuation) this.create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new BiometricUnlockContinuation(this.session, this.sessionId, this.authHolder, this.authMode, this.isSilent, this.isRetry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        VaultSession vaultSession = this.session;
        if (vaultSession.envelopeCounter.sequence != this.sessionId) {
            return Unit.INSTANCE;
        }
        BackupSession restoreOptions = (BackupSession) this.authHolder.value;
        if (restoreOptions == null) {
            return Unit.INSTANCE;
        }
        // Clearing the box before any further step means the key is handed over at most once, even
        // though copies made by create share this same holder.
        this.authHolder.value = null;
        // When isEnvelopeOperation is true for the purpose, the editor and viewed entry read below
        // are replaced with null, so the new state carries neither.
        boolean legacy = EnvelopePolicy.isEnvelopeOperation(this.authMode.getPurpose());
        boolean silent = this.isSilent;
        boolean retry = this.isRetry;
        MutableStateFlow state = vaultSession.state;
        EntryEditor editor = ((VaultStateSnapshot) state.getValue()).editor;
        if (legacy) {
            editor = null;
        }
        String viewingEntryId = ((VaultStateSnapshot) state.getValue()).viewingEntryId;
        if (legacy) {
            viewingEntryId = null;
        }
        // The session is cleared first, and only afterwards are key, keyJob and unlockJob
        // assigned.
        vaultSession.clearSession(false);
        vaultSession.key = restoreOptions;
        Job job = (Job) ViewModelKt.getViewModelScope(vaultSession).getCoroutineContext().get(JobKey.Key);
        // keyJob is a child of the view model scope's Job and scope adds it to that context, so
        // cancelling the view model scope also cancels the task launched below.
        CompletableJob sessionScope = vaultSession.keyJob = JobKt.Job(job);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ViewModelKt.getViewModelScope(vaultSession).getCoroutineContext().plus(sessionScope));
        Object value;
        VaultStateSnapshot snapshot;
        Locked locked;
        EmptyList emptyList;
        // Compare-and-set retry loop: it rereads the current snapshot and retries until no
        // concurrent write replaced it between read and set, so fields changed meanwhile are not
        // lost.
        do {
            value = state.getValue();
            snapshot = (VaultStateSnapshot) value;
            locked = Locked.INSTANCE;
            emptyList = EmptyList.INSTANCE;
        } while (!state.compareAndSet(value, VaultStateSnapshot.copy(snapshot, locked, true, emptyList, emptyList, null, editor, viewingEntryId, false, null, silent, retry, null, 2064)));
        vaultSession.unlockJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(vaultSession, restoreOptions, null, (byte) 6));
        vaultSession.refreshState();
        TimeoutPolicy policy = this.authMode.getPurpose();
        VaultSession owner = this.session;
        if (policy == TimeoutPolicy.BACKUP) {
            // The key only goes to the backup request that is still waiting for it.
            Long pendingSeq = owner.pendingSeq;
            boolean handedOver = false;
            if (pendingSeq != null) {
                SequenceSlot backupCounter = owner.backupCounter;
                long expected = pendingSeq;
                // The key is written only while backupCounter.sequence still equals the recorded
                // pendingSeq, checked and set under the counter's lock; a request replaced in
                // between leaves handedOver false.
                synchronized (backupCounter) {
                    if (backupCounter.sequence == expected) {
                        backupCounter.value = restoreOptions;
                        handedOver = true;
                    }
                }
                if (handedOver) {
                    this.session.pendingSeq = null;
                }
            }
            // With no pending request or a mismatched sequence, the just-installed key is cleared
            // again and the backup flow ends with the expiry message.
            if (!handedOver) {
                this.session.clearSession(false);
                this.session.finishWith(TimeoutPolicy.BACKUP, "Backup authentication expired. Try again.");
                return Unit.INSTANCE;
            }
        } else {
            // Non-backup purposes cancel whatever request is pending.
            owner.cancelPending();
        }
        // Only these two purposes report a message through setError; all other purposes finish
        // without one.
        if (this.authMode.getPurpose() == TimeoutPolicy.LEGACY_FINGERPRINT_ENROLLMENT) {
            this.session.setError("Fingerprint unlock enabled.");
        } else if (this.authMode.getPurpose() == TimeoutPolicy.MODERN_UPGRADE) {
            this.session.setError("Vault security upgraded.");
        }
        return Unit.INSTANCE;
    }
}
