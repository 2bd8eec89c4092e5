/*
 * Keeps a vault view model's state in one MutableStateFlow of VaultStateSnapshot, and every change
 * publishes a copied snapshot through a compareAndSet retry loop. Three SequenceSlot counters tag
 * the work in progress: the envelope counter numbers envelope operations, the token counter guards
 * one claimed token at a time, and the backup counter guards the pending backup and the session
 * that copyKey hands out. Envelope work runs on the IO dispatcher through launchBackup or
 * startAuth, and its result is accepted only through takeEnvelope with a sequence that still
 * matches, so bumping a counter discards results that arrive late. Envelopes are then released and
 * the snapshot moves to Unlocked, Locked or Failed, or the next unlock mode is tried. lock and
 * clearSession cancel the jobs, close the key and reset the snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VaultSession extends BaseViewModel {
    public final KeyVerifier owner;
    public final VaultStore store;
    public final BackupController backupController;
    public final int sdkVersion;
    public final CoroutineContext ioContext;
    public final CoroutineContext computeContext;
    /**
     * 60000 fits in the char range of 0 to 65535, so the cast keeps the exact value.
     */
    public final char autoLockMillis;
    public final short searchDelayMillis;
    /**
     * Written only by compareAndSet loops over copies of the current snapshot, and by lock, which
     * puts in a fresh snapshot.
     */
    public final MutableStateFlow state;
    /**
     * Read-only view of state, made with AmountMath.asStateFlow.
     */
    public final StateFlow stateFlow;
    /**
     * The sequence is the source of token numbers, and value holds the one Long token claimed at
     * the moment, or null when none is claimed.
     */
    public final SequenceSlot tokenCounter;
    /**
     * The sequence numbers envelope operations, and value holds an opened envelope until
     * takeEnvelope or closeCurrent removes it.
     */
    public final SequenceSlot envelopeCounter;
    /**
     * The sequence numbers backup requests. copyKey compares value with the current key by
     * identity, and cancelPending clears it.
     */
    public final SequenceSlot backupCounter;

    /**
     * The unlocked session, or null while locked. Most actions return early or fail when it is
     * null.
     */
    public BackupSession key;
    /**
     * Set by startBackup to its backup sequence and set back to null by cancelPending.
     */
    public Long pendingSeq;
    /**
     * Recorded by startBackup and passed to capabilities when tryNextEnvelope builds the unlock
     * order.
     */
    public boolean deviceSecure;
    /**
     * A generation counter advanced by clearSession and startBackupFlow. startBackupFlow hands the
     * new value to its search task.
     */
    public long tokenSeq;

    /**
     * clearSession cancels and nulls keyJob, backupJob, flowJob, unlockJob and clearJob.
     * envelopeJob is cancelled by closeCurrent and set to null by takeEnvelope.
     */
    public CompletableJob keyJob;
    public Job backupJob;
    public Job unlockJob;
    public Job flowJob;
    public Job clearJob;
    public Job envelopeJob;

    public VaultSession(KeyVerifier owner, VaultStore store, BackupController backupController) {
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();

        // getClass() throws NullPointerException on a null reference, so these calls reject null
        // arguments before any field is set.
        owner.getClass();
        store.getClass();
        backupController.getClass();
        ioDispatcher.getClass();
        dispatcher.getClass();
        this.owner = owner;
        this.store = store;
        this.backupController = backupController;
        // The SDK level is read once here and reported by capabilities.
        this.sdkVersion = Build.VERSION.SDK_INT;
        this.ioContext = ioDispatcher;
        this.computeContext = dispatcher;
        this.autoLockMillis = (char) 60000;
        this.searchDelayMillis = (short) 150;
        boolean z;
        // If the store fails to answer, the vault counts as not initialized, the same rule
        // isBiometricEnabled applies.
        try {
            z = ((Boolean) store.isInitialized()).booleanValue();
        } catch (Throwable th) {
            z = false;
        }
        // The first snapshot is built from the initialization flag alone.
        MutableStateFlow vaultState = StateFlowKt.MutableStateFlow(new VaultStateSnapshot(4093, z));
        this.state = vaultState;
        this.stateFlow = AmountMath.asStateFlow(vaultState);
        // Each counter starts at the current System.nanoTime reading instead of zero. This class
        // only increments the sequences and tests them for equality.
        long tokenStart = System.nanoTime();
        SequenceSlot tokenSlot = new SequenceSlot();
        tokenSlot.sequence = tokenStart;
        this.tokenCounter = tokenSlot;
        long envelopeStart = System.nanoTime();
        SequenceSlot envelopeSlot = new SequenceSlot();
        envelopeSlot.sequence = envelopeStart;
        this.envelopeCounter = envelopeSlot;
        long backupStart = System.nanoTime();
        SequenceSlot backupSlot = new SequenceSlot();
        backupSlot.sequence = backupStart;
        this.backupCounter = backupSlot;
    }

    /**
     * Returns the throwable's message unless it is null or blank, and the fixed fallback text
     * otherwise. For example, a message of "  " gives "The vault operation failed.".
     */
    public static String errorMessage(Throwable e) {
        String message = e.getMessage();
        if (message != null) {
            if (StringUtils.isBlank(message)) {
                message = null;
            }
            if (message != null) {
                return message;
            }
        }
        return "The vault operation failed.";
    }

    /** The throwable's message for the UI, as errorMessage gives it. */
    public static String messageOf(Throwable e) {
        return errorMessage(e);
    }

    /**
     * Reports the SDK level, the store's initialization flag, whether each of the three named
     * envelopes exists, and the caller's backup flag.
     */
    public final Capabilities capabilities(boolean backupFlag) {
        int i = this.sdkVersion;
        boolean i2 = this.store.isInitialized();
        boolean boolean1;
        boolean boolean2;
        boolean boolean3;
        VaultStore vaultStore = this.store;
        // Each lookup holds the store's monitor, the same one persistMode takes while it removes
        // envelopes, so a lookup never runs in the middle of a removal.
        synchronized (vaultStore) {
            boolean1 = vaultStore.hasEnvelope("modern");
        }
        VaultStore vaultStore2 = this.store;
        synchronized (vaultStore2) {
            boolean2 = vaultStore2.hasEnvelope("legacy_biometric");
        }
        VaultStore vaultStore3 = this.store;
        synchronized (vaultStore3) {
            boolean3 = vaultStore3.hasEnvelope("legacy_credential");
        }
        return new Capabilities(i, i2, boolean1, boolean2, boolean3, backupFlag);
    }

    /**
     * Acts only when the vault is unlocked with a key. It cancels the previous flow job before
     * launching a new TimedUnlockCoroutine, so only the latest timer coroutine stays active.
     */
    public final void refreshState() {
        if (this.key == null || !Intrinsics.areEqual(((VaultStateSnapshot) this.state.getValue()).access, Unlocked.INSTANCE)) {
            return;
        }
        Job job = this.flowJob;
        if (job != null) {
            job.cancel(null);
        }
        this.flowJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimedUnlockCoroutine(this, null, (byte) 1));
    }

    /**
     * Changes the editor in the snapshot with transform, and then restarts the timer. Nothing
     * happens without a key or while a mutation is in progress.
     */
    public final void updateProgress(Function1 transform) {
        if (this.key == null || ((VaultStateSnapshot) this.state.getValue()).mutationInProgress) {
            return;
        }
        MutableStateFlow vaultState = this.state;
        Object value;
        VaultStateSnapshot snapshot;
        EntryEditor passkeyState;
        // Each retry reads the latest snapshot again, so transform can run more than once when
        // writers contend. A null editor stays null and transform is not called for it.
        do {
            value = vaultState.getValue();
            snapshot = (VaultStateSnapshot) value;
            passkeyState = snapshot.editor;
        } while (!vaultState.compareAndSet(value, VaultStateSnapshot.copy(snapshot, null, false, null, null, null,
                passkeyState != null ? (EntryEditor) transform.invoke(passkeyState) : null, null, false, null, false,
                false, null, 4063)));
        refreshState();
    }

    /**
     * Starts opening the vault for a backup. Any open envelope is closed first, which bumps the
     * envelope sequence so a late result from earlier work is dropped. The session is cleared but
     * its message kept, the backup counter is advanced, and a fresh envelope sequence is taken for
     * BackupOpenTask.
     */
    public final void startBackup(boolean backupFlag) {
        this.deviceSecure = backupFlag;
        closeCurrent();
        clearSession(false);
        SequenceSlot backupSlot = this.backupCounter;
        long seq;
        synchronized (backupSlot) {
            // The incremented value is both stored and returned. For example, a sequence of 100
            // becomes 101 and pendingSeq becomes 101.
            seq = backupSlot.sequence += 1L;
            backupSlot.value = null;
        }
        this.pendingSeq = seq;
        // Taken after closeCurrent, so this sequence is newer than the one closeCurrent discarded.
        long nextSeq = nextSeq();
        MutableStateFlow vaultState = this.state;
        Object value;
        EmptyList emptyList;
        // The empty loop body retries until no other writer has replaced the snapshot in between.
        // The new snapshot is marked Working, with empty lists and an empty query.
        while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, Working.INSTANCE, isBiometricEnabled(),
                emptyList = EmptyList.INSTANCE, emptyList, "", null, null, false, null, false, false, null, 1984))) {}
        launchBackup(nextSeq, TimeoutPolicy.BACKUP, new BackupOpenTask(this, nextSeq, backupFlag, (byte) 0));
    }

    /**
     * Tears down the unlocked session: it invalidates any claimed token, cancels the session jobs,
     * closes and drops the key, and empties the lists and query in the snapshot. With clearMessage
     * false, the current snackbar message is kept.
     */
    public final void clearSession(boolean clearMessage) {
        SequenceSlot tokenSlot = this.tokenCounter;
        // The claimed token is cleared and the sequence moves on, so a later releaseToken with the
        // old token finds no match and does nothing.
        synchronized (tokenSlot) {
            tokenSlot.sequence += 1L;
            tokenSlot.value = null;
        }
        Job job = this.clearJob;
        if (job != null) {
            job.cancel(null);
        }
        this.clearJob = null;

        // A first snapshot update comes before the jobs are cancelled. The second one, after the
        // key is closed, carries the empty lists and query.
        MutableStateFlow vaultState = this.state;
        Object value;
        while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null, false,
                null, false, false, null, 3967))) {}
        this.tokenSeq++;
        Job job2 = this.backupJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        this.backupJob = null;
        Job job3 = this.flowJob;
        if (job3 != null) {
            job3.cancel(null);
        }
        this.flowJob = null;
        Job job4 = this.unlockJob;
        if (job4 != null) {
            job4.cancel(null);
        }
        this.unlockJob = null;
        Job job5 = this.keyJob;
        if (job5 != null) {
            job5.cancel(null);
        }
        this.keyJob = null;
        // The key is closed before the field is set to null, so the session is released and not
        // just dropped.
        BackupSession currentKey = this.key;
        if (currentKey != null) {
            currentKey.close();
        }
        this.key = null;
        MutableStateFlow vaultState2 = this.state;
        Object value2;
        VaultStateSnapshot snapshot;
        EmptyList emptyList;
        do {
            value2 = vaultState2.getValue();
            snapshot = (VaultStateSnapshot) value2;
            emptyList = EmptyList.INSTANCE;
        } while (!vaultState2.compareAndSet(value2,
                VaultStateSnapshot.copy(snapshot, null, false, emptyList, emptyList, "", null, null, false, null,
                false, false, clearMessage ? null : snapshot.snackbarMessage, 259)));
    }

    /**
     * Uses the current envelope sequence without advancing it, so the caller must have just taken
     * it, for example through prepareOperation. The AuthTask runs on the IO context.
     */
    public final void startAuth(ManagedResource resource, UnlockMode mode, Function0 factory) {
        long seq = this.envelopeCounter.sequence;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        AuthTask task = new AuthTask(factory, this, resource, seq, mode);
        this.envelopeJob = BuildersKt.launch(scope, this.ioContext, CoroutineStart.DEFAULT, task);
    }

    /** Marks the user as active in the vault: an active user restarts the unlock timer. */
    public final void setActive(boolean active) {
        if (active) {
            refreshState();
        }
    }

    /**
     * Locks the vault and resets any pending backup request when the view model is destroyed.
     */
    @Override
    public final void onCleared() {
        lock(true);
    }

    /**
     * For an envelope operation, tries the unlock modes that come after mode in the order built
     * from capabilities, and returns true when a retry was launched. For example, with the order
     * [A, B, C] and mode A the index is 0 and B and C remain. With mode C, the last, or with a
     * mode not in the order, nothing remains and the result is false.
     */
    public final boolean tryNextEnvelope(TimeoutPolicy policy, UnlockMode mode, List tried, String message) {
        if (EnvelopePolicy.isEnvelopeOperation(policy)) {
            List order = EnvelopePolicy.unlockOrder(capabilities(this.deviceSecure));
            order.getClass();
            int index = order.indexOf(mode);
            List remaining = index >= 0 && index != order.size() - 1
                    ? CollectionOps.dropFirst(index + 1, order)
                    : EmptyList.INSTANCE;
            if (remaining.isEmpty()) {
                return false;
            }
            long nextSeq = nextSeq();
            MutableStateFlow vaultState;
            Object value;
            String error;
            do {
                vaultState = this.state;
                value = vaultState.getValue();
                // A blank message is passed on as null, so no empty error reaches the snapshot.
                error = StringUtils.isBlank(message) ? null : message;
            } while (!vaultState.compareAndSet(value,
                    VaultStateSnapshot.copy((VaultStateSnapshot) value, Working.INSTANCE, false, null, null, null,
                    null, null, false, null, false, false, error, 1790)));
            // The retry gets a new sequence, so the failed attempt's sequence can no longer take
            // an envelope.
            launchBackup(nextSeq, policy, new RetryEnvelopeTask(this, nextSeq, policy, remaining, tried));
            return true;
        }
        // Any other policy breaks the rule that only envelope operations are retried. Logger.fail
        // reports it, and false is returned if Logger.fail comes back.
        Logger.fail("Check failed.");
        return false;
    }

    /**
     * Runs factory inside a ResourceReleaser tagged with seq and policy on the IO context. The job
     * is stored so closeCurrent can cancel it.
     */
    public final void launchBackup(long seq, TimeoutPolicy policy, Function0 factory) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        ResourceReleaser task = new ResourceReleaser(factory, policy, this, seq);
        this.envelopeJob = BuildersKt.launch(scope, this.ioContext, CoroutineStart.DEFAULT, task);
    }

    /**
     * Hands over the stored envelope only if seq still matches the current envelope sequence. It
     * then clears the slot and advances the sequence, so the same seq cannot take twice. For
     * example, with a sequence of 7 and envelope X stored, takeEnvelope(7) returns X and the
     * sequence becomes 8, while takeEnvelope(6) returns null and leaves X in place.
     */
    public final ManagedResource takeEnvelope(long seq) {
        SequenceSlot envelopeSlot = this.envelopeCounter;
        AutoCloseable pending = (AutoCloseable) envelopeSlot.value;
        if (pending != null) {
            long current = envelopeSlot.sequence;
            if (seq == current) {
                envelopeSlot.value = null;
                envelopeSlot.sequence = current + 1L;
            } else {
                pending = null;
            }
        } else {
            pending = null;
        }
        ManagedResource envelope = (ManagedResource) pending;
        if (envelope == null) {
            return null;
        }
        this.envelopeJob = null;
        MutableStateFlow vaultState;
        Object value;
        do {
            vaultState = this.state;
        } while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null, false,
                null, false, false, null, 3839)));
        return envelope;
    }

    /**
     * Advances the envelope sequence by one and returns the new value, for example 41 to 42.
     */
    public final long nextSeq() {
        SequenceSlot envelopeSlot = this.envelopeCounter;
        long j = envelopeSlot.sequence + 1;
        envelopeSlot.sequence = j;
        return j;
    }

    public final long beginAttempt() {
        return prepareOperation();
    }

    /**
     * Gets ready for a new envelope operation: the pending backup is dropped and any open envelope
     * is closed before a fresh sequence is taken. The returned sequence is the one the caller's
     * task must later pass to takeEnvelope.
     */
    public final long prepareOperation() {
        cancelPending();
        closeCurrent();
        long seq = nextSeq();
        MutableStateFlow vaultState;
        Object value;
        do {
            vaultState = this.state;
        } while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null, false,
                null, false, false, null, 1791)));
        return seq;
    }

    /**
     * Releases the envelope of operation seq after a failure, then tries the remaining unlock
     * modes when the purpose was an envelope operation, and otherwise ends the operation with
     * message. Nothing happens if seq no longer owns an envelope.
     */
    public final void closeEnvelopeAndRetry(long seq, String message) {
        try {
            // Rejects a null message before the envelope is taken.
            message.getClass();
            ManagedResource envelope = takeEnvelope(seq);
            if (envelope != null) {
                if (envelope instanceof AutoCloseable) {
                    envelope.close();
                } else if (envelope instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) envelope;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean z = executorService.isTerminated();
                        if (!z) {
                            executorService.shutdown();
                            boolean z2 = false;
                            while (!z) {
                                try {
                                    z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!z2) {
                                        executorService.shutdownNow();
                                        z2 = true;
                                    }
                                }
                            }
                            if (z2) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (envelope instanceof TypedArray) {
                    ((TypedArray) envelope).recycle();
                } else if (envelope instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) envelope).release();
                } else {
                    if (!((Object) envelope instanceof MediaDrm)) {
                        ErrorHandler2.throwUnsupported();
                        return;
                    }
                    ((MediaDrm) (Object) envelope).release();
                }
                // The type of the released envelope tells which mode just failed, and
                // tryNextEnvelope uses that mode to skip it and every mode before it.
                if (EnvelopePolicy.isEnvelopeOperation(envelope.getPurpose())) {
                    boolean isBiometricEnabled = isBiometricEnabled();
                    UnlockMode unlockMode;
                    if (envelope instanceof ModernEnvelopeAuth) {
                        // For the modern envelope the mode depends on the store's initialization
                        // flag: MODERN when the vault is initialized and CREATE_MODERN when it is
                        // not.
                        unlockMode = isBiometricEnabled ? UnlockMode.MODERN : UnlockMode.CREATE_MODERN;
                    } else if (envelope instanceof LegacyBiometricAuth) {
                        unlockMode = UnlockMode.LEGACY_BIOMETRIC;
                    } else {
                        if (!(envelope instanceof LegacyCredential)) {
                            if (envelope instanceof SystemOnlyAuth) {
                                Logger.fail("System-only authentication does not unlock a vault envelope.");
                                return;
                            }
                            ErrorHandler2.throwNoWhenBranch();
                            return;
                        }
                        unlockMode = isBiometricEnabled
                                ? UnlockMode.LEGACY_CREDENTIAL
                                : UnlockMode.CREATE_LEGACY_CREDENTIAL;
                    }
                    // true means a retry is already running. Otherwise, or for a purpose that is
                    // not an envelope operation, finishWith records the failure.
                    if (tryNextEnvelope(envelope.getPurpose(), unlockMode, EmptyList.INSTANCE, message)) {
                        return;
                    }
                }
                finishWith(envelope.getPurpose(), message);
            }
        } catch (Throwable thrown) {
            // close() may throw checked exceptions. sneakyThrow rethrows them unchanged instead of
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Locks the vault in a fixed order: the pending backup is dropped, the envelope closed and the
     * session cleared with its message. With resetBackup, a waiting backup request is also reset
     * and the controller notified.
     */
    public final void lock(boolean resetBackup) {
        cancelPending();
        closeCurrent();
        clearSession(true);
        if (resetBackup) {
            BackupController backupController = this.backupController;
            BoxedValue holder = backupController.pending;
            BackupRequest request = (BackupRequest) holder.value;
            if (request != null) {
                // The request is replaced by its reset form before the controller's state is
                // cleared and listeners are notified.
                holder.value = BackupRequest.reset(request);
                backupController.clearState();
                backupController.notifyChanged(true);
            }
        }

        MutableStateFlow vaultState;
        Object value;
        do {
            vaultState = this.state;
            value = vaultState.getValue();
        } while (!vaultState.compareAndSet(value, new VaultStateSnapshot(4092, isBiometricEnabled())));
    }

    /**
     * Forgets the pending backup. Advancing the backup sequence and clearing its value under the
     * lock means copyKey no longer finds a matching session.
     */
    public final void cancelPending() {
        this.pendingSeq = null;
        SequenceSlot backupSlot = this.backupCounter;
        synchronized (backupSlot) {
            backupSlot.sequence += 1;
            backupSlot.value = null;
        }
    }

    /**
     * Shows a formatted field of the entry with the given id as the message and restarts the
     * timer. Nothing happens without a key, during a mutation, or when the id is not found or the
     * selected value is null or blank. For example, a missing id gives null, which becomes "" and
     * returns early.
     */
    public final void updateField(String id, Function1 selector, Function1 formatter) {
        if (this.key == null || ((VaultStateSnapshot) this.state.getValue()).mutationInProgress) {
            return;
        }
        MutableStateFlow vaultState = this.state;
        String str = null;
        Object match = null;
        // Takes the first entry whose id equals the argument. Later entries with the same id are
        // ignored.
        for (Object obj : ((VaultStateSnapshot) vaultState.getValue()).entries) {
            if (Intrinsics.areEqual(((VaultEntryRecord) obj).id, id)) {
                match = obj;
                break;
            }
        }
        VaultEntryRecord record = (VaultEntryRecord) match;
        if (record != null) {
            str = (String) selector.invoke(record);
        }
        String str2 = str;
        if (str2 == null) {
            str2 = "";
        }
        if (StringUtils.isBlank(str2)) {
            return;
        }
        setError((String) formatter.invoke(str2));
        refreshState();
    }

    /**
     * Updates the snapshot and restarts the timer, unless a mutation is in progress.
     */
    public final void markIdle() {
        MutableStateFlow vaultState = this.state;
        if (((VaultStateSnapshot) vaultState.getValue()).mutationInProgress) {
            return;
        }
        Object value;
        while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null, false,
                null, false, false, null, 4031))) {}
        refreshState();
    }

    /**
     * Returns the store's initialization flag, or false if reading it throws. Despite its name,
     * the method reads no biometric setting.
     */
    public final boolean isBiometricEnabled() {
        try {
            return ((Boolean) this.store.isInitialized()).booleanValue();
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Puts message into the snapshot through the usual compare-and-set retry.
     */
    public final void setError(String message) {
        MutableStateFlow vaultState;
        Object value;
        do {
            vaultState = this.state;
        } while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null, false,
                null, false, false, message, 2047)));
    }

    /**
     * Releases the envelope of operation seq after success. A purpose that is neither an envelope
     * operation nor RESET unlocks the vault and restarts the timer. An envelope operation or RESET
     * sets the snapshot to Locked, and a BACKUP also drops the pending backup.
     */
    public final void closeEnvelope(long seq) {
        try {
            ManagedResource envelope = takeEnvelope(seq);
            if (envelope != null) {
                if (envelope instanceof AutoCloseable) {
                    envelope.close();
                } else if (envelope instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) envelope;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean z = executorService.isTerminated();
                        if (!z) {
                            executorService.shutdown();
                            boolean z2 = false;
                            while (!z) {
                                try {
                                    z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!z2) {
                                        executorService.shutdownNow();
                                        z2 = true;
                                    }
                                }
                            }
                            if (z2) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (envelope instanceof TypedArray) {
                    ((TypedArray) envelope).recycle();
                } else if (envelope instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) envelope).release();
                } else {
                    if (!((Object) envelope instanceof MediaDrm)) {
                        ErrorHandler2.throwUnsupported();
                        return;
                    }
                    ((MediaDrm) (Object) envelope).release();
                }
                // The purpose is read from the envelope after it is released, since the envelope
                // object stays usable for that.
                boolean envelopeOperation = EnvelopePolicy.isEnvelopeOperation(envelope.getPurpose());
                MutableStateFlow vaultState = this.state;
                if (!envelopeOperation && envelope.getPurpose() != TimeoutPolicy.RESET) {
                    Object value;
                    while (!vaultState.compareAndSet(value = vaultState.getValue(),
                            VaultStateSnapshot.copy((VaultStateSnapshot) value, Unlocked.INSTANCE, false, null, null,
                            null, null, null, false, null, false, false, null, 4094))) {}
                    refreshState();
                } else {
                    if (envelope.getPurpose() == TimeoutPolicy.BACKUP) {
                        cancelPending();
                    }
                    Object value;
                    while (!vaultState.compareAndSet(value = vaultState.getValue(),
                            VaultStateSnapshot.copy((VaultStateSnapshot) value, Locked.INSTANCE, false, null, null,
                            null, null, null, false, null, false, false, null, 4094))) {}
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Like closeEnvelopeAndRetry, but it never tries another mode: the envelope is released and
     * finishWith settles the state with message.
     */
    public final void closeEnvelopeAndFinish(long seq, String message) {
        try {
            message.getClass();
            ManagedResource envelope = takeEnvelope(seq);
            if (envelope == null) {
                return;
            }
            if (envelope instanceof AutoCloseable) {
                envelope.close();
            } else if (envelope instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) envelope;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean z = executorService.isTerminated();
                    if (!z) {
                        executorService.shutdown();
                        boolean z2 = false;
                        while (!z) {
                            try {
                                z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!z2) {
                                    executorService.shutdownNow();
                                    z2 = true;
                                }
                            }
                        }
                        if (z2) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (envelope instanceof TypedArray) {
                ((TypedArray) envelope).recycle();
            } else if (envelope instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) envelope).release();
            } else {
                if (!((Object) envelope instanceof MediaDrm)) {
                    ErrorHandler2.throwUnsupported();
                    return;
                }
                ((MediaDrm) (Object) envelope).release();
            }
            finishWith(envelope.getPurpose(), message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Releases the claimed token only if it is the one held now, so an old or repeated release
     * does nothing. clearJob is set to null here without being cancelled.
     */
    public final void releaseToken(long token) {
        SequenceSlot tokenSlot = this.tokenCounter;
        synchronized (tokenSlot) {
            Long current = (Long) tokenSlot.value;
            if (current == null || current.longValue() != token) {
                return;
            }
            tokenSlot.value = null;
        }
        this.clearJob = null;
        MutableStateFlow vaultState = this.state;
        Object value;
        while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null, false,
                null, false, false, null, 3967))) {}
    }

    /**
     * Returns a new BackupSession built from a copy of the key's bytes, or null. A copy is made
     * only while the vault is unlocked and the backup slot holds this same key object, and the
     * slot is then cleared, so each session stored there yields one copy.
     */
    public final BackupSession copyKey() {
        BackupSession current = this.key;
        if (current != null && Intrinsics.areEqual(((VaultStateSnapshot) this.state.getValue()).access, Unlocked.INSTANCE)) {
            SequenceSlot backupSlot = this.backupCounter;
            BackupSession copy;
            synchronized (backupSlot) {
                if ((BackupSession) backupSlot.value != current) {
                    copy = null;
                } else {
                    backupSlot.value = null;
                    byte[] bytes = current.keyBytes();
                    try {
                        copy = new BackupSession(bytes);
                    } catch (Throwable e) {
                        // The temporary byte array is zeroed on failure before the error is
                        // rethrown, so key material does not stay in it.
                        Arrays.fill(bytes, (byte) 0);
                        throw e;
                    }
                    // Zeroed after the copy as well, since the new session was built from these
                    // bytes and they are no longer needed.
                    Arrays.fill(bytes, 0, bytes.length, (byte) 0);
                }
            }
            if (copy != null) {
                refreshState();
                return copy;
            }
        }
        return null;
    }

    /**
     * Removes the stored envelope that belongs to a stale mode: ordinal 2 removes the modern
     * envelope and ordinal 3 the legacy biometric one, as in openEnvelope's branches. Other modes
     * remove nothing.
     */
    public final void persistMode(UnlockMode mode) {
        try {
            int ordinal = mode.ordinal();
            if (ordinal != 2) {
                if (ordinal == 3) {
                    VaultStore vaultStore = this.store;
                    synchronized (vaultStore) {
                        vaultStore.removeEnvelope("legacy_biometric", "taskledger.vault.legacy.biometric.v1");
                    }
                }
            } else {
                VaultStore vaultStore = this.store;
                synchronized (vaultStore) {
                    vaultStore.removeEnvelope("modern", "taskledger.vault.modern.v1");
                }
            }
        } catch (Throwable th) {
            // Removing a stale envelope is best effort.
        }
    }

    /**
     * Opens the first envelope that works among modes, in order. For example, with modes [MODERN,
     * LEGACY_CREDENTIAL], an EnvelopeKeyException from MODERN records it as failed and moves on.
     * If LEGACY_CREDENTIAL then opens, persistMode removes the MODERN envelope and the
     * LegacyCredential is returned.
     */
    public final ManagedResource openEnvelope(long seq, TimeoutPolicy policy, List modes, List staleModes) {
        try {
            if (!modes.isEmpty()) {
                // A mutable copy starts from staleModes, so modes marked stale by the caller are
                // removed along with those that fail here.
                ArrayList failedModes = CollectionOps.toMutableList(staleModes);
                Iterator iterator = modes.iterator();
                int index = 0;
                Throwable failure = null;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    UnlockMode unlockMode = (UnlockMode) obj;
                    try {
                        VaultStore vaultStore = this.store;
                        int ordinal = unlockMode.ordinal();
                        ManagedResource envelope;
                        // Ordinals 0 and 2 open the modern envelope, 1 and 4 the legacy credential
                        // envelope, and 3 the legacy biometric one. Any other ordinal goes to
                        // throwNoWhenBranch.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            ErrorHandler2.throwNoWhenBranch();
                                            envelope = null;
                                        } else {
                                            EnvelopeHandle handle = VaultStore.openLegacyCredentialEnvelope(vaultStore);
                                            envelope = new LegacyCredential(seq, policy, handle);
                                        }
                                    } else {
                                        List keyNames = VaultStore.KEY_NAMES;
                                        EnvelopeHandle handle = vaultStore.openLegacyBiometricEnvelope(null);
                                        envelope = new LegacyBiometricAuth(seq, policy, handle);
                                    }
                                } else {
                                    List keyNames = VaultStore.KEY_NAMES;
                                    EnvelopeHandle handle = vaultStore.openModernEnvelope(null);
                                    envelope = new ModernEnvelopeAuth(seq, policy, handle);
                                }
                            } else {
                                EnvelopeHandle handle = VaultStore.openLegacyCredentialEnvelope(vaultStore);
                                envelope = new LegacyCredential(seq, policy, handle);
                            }
                        } else {
                            List keyNames = VaultStore.KEY_NAMES;
                            EnvelopeHandle handle = vaultStore.openModernEnvelope(null);
                            envelope = new ModernEnvelopeAuth(seq, policy, handle);
                        }

                        // Stale envelopes are removed only after an open succeeds, so a complete
                        // failure leaves every stored envelope in place. distinct removes each one
                        // once.
                        Iterator staleIterator = CollectionOps.distinct(failedModes).iterator();
                        while (staleIterator.hasNext()) {
                            persistMode((UnlockMode) staleIterator.next());
                        }
                        return envelope;
                    } catch (Throwable th) {
                        // Recoverable envelope errors move on to the next unlock mode, except on the last one.
                        if (index < modes.size() - 1) {
                            // Only the four envelope exceptions count as recoverable, and only
                            // MODERN and LEGACY_BIOMETRIC failures mark their envelope for
                            // removal. An error from the last mode is always rethrown.
                            if (th instanceof EnvelopeKeyException || th instanceof EnvelopeFormatException
                                    || th instanceof EnvelopeAccessException || th instanceof EnvelopeStateException) {
                                if (unlockMode == UnlockMode.MODERN || unlockMode == UnlockMode.LEGACY_BIOMETRIC) {
                                    failedModes.add(unlockMode);
                                }
                                index = nextIndex;
                                failure = th;
                                continue;
                            }
                        }
                        throw th;
                    }
                }
                // If the loop ends without returning, the last recoverable failure is thrown, or
                // an IllegalStateException when none was recorded.
                throw failure == null
                        ? new IllegalStateException("No usable vault key envelope remains. Reset the vault to start over.")
                        : failure;
            }
            // An empty modes list means no envelope is left to try.
            Logger.fail("No usable vault key envelope remains. Reset the vault to start over.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Settles an operation that did not succeed with message. A purpose that is neither an
     * envelope operation nor RESET returns to Unlocked with the message and restarts the timer.
     * Otherwise a BACKUP drops its pending backup, the session is cleared with its message kept,
     * and the snapshot gets a Failed access and empty lists.
     */
    public final void finishWith(TimeoutPolicy policy, String message) {
        boolean envelopeOperation = EnvelopePolicy.isEnvelopeOperation(policy);
        MutableStateFlow vaultState = this.state;
        if (!envelopeOperation && policy != TimeoutPolicy.RESET) {
            Object value;
            while (!vaultState.compareAndSet(value = vaultState.getValue(),
                    VaultStateSnapshot.copy((VaultStateSnapshot) value, Unlocked.INSTANCE, false, null, null, null,
                    null, null, false, null, false, false, message, 1790))) {}
            refreshState();
            return;
        }
        if (policy == TimeoutPolicy.BACKUP) {
            cancelPending();
        }
        clearSession(false);
        Object value;
        EmptyList emptyList;
        while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, new Failed(message), false,
                emptyList = EmptyList.INSTANCE, emptyList, null, null, null, false, null, false, false, message,
                1746))) {}
    }

    /**
     * Reports a locked vault, meaning no key or an access other than Unlocked, through
     * Logger.fail.
     */
    public final void requireUnlocked() {
        if (this.key == null || !Intrinsics.areEqual(((VaultStateSnapshot) this.state.getValue()).access, Unlocked.INSTANCE)) {
            Logger.fail("Vault is locked.");
        }
    }

    /**
     * Claims the single token while the vault is unlocked and returns null if a token is already
     * claimed. For example, with a sequence of 500 and no token, 501 is stored and returned, and
     * the next call returns null until releaseToken(501) or clearSession.
     */
    public final Long claimToken() {
        if (this.key == null || !Intrinsics.areEqual(((VaultStateSnapshot) this.state.getValue()).access, Unlocked.INSTANCE)) {
            return null;
        }
        SequenceSlot tokenSlot = this.tokenCounter;
        Long token;
        synchronized (tokenSlot) {
            if ((Long) tokenSlot.value != null) {
                token = null;
            } else {
                long j = tokenSlot.sequence + 1;
                tokenSlot.sequence = j;
                token = j;
                tokenSlot.value = j;
            }
        }
        if (token == null) {
            return null;
        }
        MutableStateFlow vaultState = this.state;
        Object value;
        while (!vaultState.compareAndSet(value = vaultState.getValue(),
                VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null, true,
                null, false, false, null, 3967))) {}
        return token;
    }

    /**
     * Discards the current envelope operation. The sequence is advanced first, so a task still
     * running with the old sequence fails takeEnvelope. The stored envelope is taken, its job
     * cancelled, and the envelope closed.
     */
    public final void closeCurrent() {
        try {
            SequenceSlot envelopeSlot = this.envelopeCounter;
            envelopeSlot.sequence += 1L;
            AutoCloseable pending = (AutoCloseable) envelopeSlot.value;
            envelopeSlot.value = null;
            // The stored value is cast to ManagedResource here, so a different type stored in the
            // slot fails at this point.
            AutoCloseable closeable = (ManagedResource) pending;
            Job job = this.envelopeJob;
            if (job != null) {
                job.cancel(null);
            }
            this.envelopeJob = null;
            if (closeable != null) {
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean z = executorService.isTerminated();
                        if (!z) {
                            executorService.shutdown();
                            boolean z2 = false;
                            while (!z) {
                                try {
                                    z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!z2) {
                                        executorService.shutdownNow();
                                        z2 = true;
                                    }
                                }
                            }
                            if (z2) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        ErrorHandler2.throwUnsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
            MutableStateFlow vaultState;
            Object value;
            do {
                vaultState = this.state;
            } while (!vaultState.compareAndSet(value = vaultState.getValue(),
                    VaultStateSnapshot.copy((VaultStateSnapshot) value, null, false, null, null, null, null, null,
                    false, null, false, false, null, 3839)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Launches the search task on the compute dispatcher with the entries, the query and the key
     * captured from the current snapshot, after cancelling the earlier task. Without a key it does
     * nothing.
     */
    public final void startBackupFlow(boolean hasBiometrics) {
        BackupSession key = this.key;
        if (key == null) {
            return;
        }
        VaultStateSnapshot state = (VaultStateSnapshot) this.state.getValue();
        List entries = state.entries;
        String title = state.query;
        // Each launch gets a new generation number, which clearSession also advances.
        long seq = this.tokenSeq = 1L + this.tokenSeq;
        Job job = this.backupJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        DelayedSearchLambda task = new DelayedSearchLambda(hasBiometrics, this, entries, title, key, seq, null);
        this.backupJob = BuildersKt.launch(scope, this.computeContext, CoroutineStart.DEFAULT, task);
    }

    /**
     * Type erasure turns the cast into a no-op, so any Throwable, checked or not, leaves without
     * being declared or wrapped. The return type lets callers write throw sneakyThrow(...) so the
     * compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /*
     * The names under which opening the vault (BackgroundTask kind 13, as startBackup does for a
     * backup) calls the steps above.
     */

    /** Closes the open envelope and cancels its job. */
    public final void stopTimers() {
        closeCurrent();
    }

    /** Tears down the unlocked key and clears the message. */
    public final void clearSession() {
        clearSession(false);
    }

    /** With false, drops the pending backup, so no backup waits on the envelope that opens next. */
    public final void setLoading(boolean loading) {
        if (!loading) {
            cancelPending();
        }
    }

    /** The sequence of the next envelope operation. */
    public final long now() {
        return nextSeq();
    }

    /** Whether the vault has been set up. */
    public final boolean entries() {
        return isBiometricEnabled();
    }

    /** Opens the envelope of the operation seq under the policy. */
    public final void runTimed(long seq, TimeoutPolicy policy, Function0 factory) {
        launchBackup(seq, policy, factory);
    }
}
