/*
 * Bundles many no-argument actions into one Function0 whose behaviour is chosen by the byte
 * actionId, with the target object held as the inherited receiver. Constructors pass arity,
 * receiver, owner class, name and signature up to BaseAction and store the id. invoke casts the
 * receiver to the type its id needs, then either returns a value from it or performs a side effect
 * and returns Unit.INSTANCE. Several ids update a MutableStateFlow by reading it, building a copy
 * and retrying compareAndSet until no other writer has changed the value in between.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One Function0 that dispatches on actionId; the receiver's type is fixed per id, so a mismatched
 * id and receiver fails with a ClassCastException in get().
 */
public final class ActionRunner extends BaseAction implements Function0 {
    /**
     * Selects the branch of invoke and is final, so it never changes after construction. Ids 0
     * through 18 have their own cases, and every other value runs the default branch, which treats
     * the receiver as a VaultSession.
     */
    public final byte actionId;

    public ActionRunner(RestoreCoordinator target) {
        // Binds RestoreCoordinator.undoDailyRestore as a zero-argument action. Id 3 is the case
        // that starts the daily undo restore.
        super(0, target, RestoreCoordinator.class, "undoDailyRestore", "undoDailyRestore()V", 0);
        this.actionId = 3;
    }

    /**
     * General constructor: the caller must pair actionId with a receiver of the class that branch
     * casts to, because nothing here checks the match.
     */
    public ActionRunner(final int arity, final Object receiver, final Class ownerClass, final String name, final String signature, final int flags, final byte actionId) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.actionId = actionId;
    }

    public ActionRunner(CloudSyncJob target, byte actionId){
        // Name and signature follow the id: 4 gives cancelGitHubConnect, 5 gives dismissConflict,
        // and any other id, such as 2, gives reconnect. The id itself is stored exactly as passed.
        super(0, target, CloudSyncJob.class, actionId == 4 ? "cancelGitHubConnect"
                : actionId == 5 ? "dismissConflict"
                : "reconnect",
                actionId == 4 ? "cancelGitHubConnect()V"
                : actionId == 5 ? "dismissConflict()V"
                : "reconnect()V",
                0);
        this.actionId = actionId;
    }

    /** Runs the bound action: the same as invoke. */
    public final void execute() {
        // The value invoke returns is discarded, so ids that yield a value (0, 1, 6, 7, 9) are
        // only useful when called through invoke.
        invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                final View hostView = (View) this.receiver;
                // Id 0: on API 30 and above the view is prepared first, and below API 29 the
                // result is null without any session lookup. On API 29 exactly, preparation is
                // skipped but the session is still fetched.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewSetup.prepare(hostView);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                final ContentCaptureSession session = ViewSessions.contentCaptureSession(hostView);
                // A view without a capture session yields null; otherwise the session and the view
                // are wrapped together in a Mutex.
                if (session == null) {
                    return null;
                }
                return new Mutex(session, hostView, (byte) 13);
            }

            case 1:
                // Id 1 returns the result of copyValue as it is.
                return ((SecretBytes) this.receiver).copyValue();

            case 2: {
                final CloudSyncJob syncJob = (CloudSyncJob) this.receiver;
                // Id 2 does nothing while the state says not connected, or while a task is already
                // recorded. Each check reads the current state value separately.
                if (!((CloudSyncUiState) syncJob.state.getValue()).connected) {
                    return Unit.INSTANCE;
                }
                if (((CloudSyncUiState) syncJob.state.getValue()).hasTask()) {
                    return Unit.INSTANCE;
                }
                // For a GitHub plan, the connect flow starts with the plan's repository, or with
                // the job's own clientId when that repository is blank, and takes the plan's
                // clientId as its second argument. No state update happens on this path.
                final SyncPlan plan = syncJob.planner.plan();
                if (plan.provider == CloudProvider.GITHUB) {
                    final String repository = plan.repository;
                    syncJob.startGitHubConnect(StringUtils.isBlank(
                                    repository) ? syncJob.clientId : repository, plan.clientId, true);
                    return Unit.INSTANCE;
                }
                // Other providers set the connecting flag first and then publish CONNECTING as the
                // task.
                syncJob.connecting = true;
                final MutableStateFlow state = syncJob.state;
                Object value;
                // Read-copy-retry loop: if another writer replaced the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so that writer's change
                // is kept.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CloudSyncUiState.copy$default((CloudSyncUiState) value, false, SyncTask.CONNECTING, null, null, null, null, null, 65435)));
                // A TimeoutBody for syncJob is launched in the scope from
                // DatabaseTransactions.scopeFor(syncJob), and invoke returns without waiting for
                // it.
                Dispatch.launch(DatabaseTransactions.scopeFor(syncJob), null, null, new TimeoutBody(syncJob, null, (byte) 4), 3);
                return Unit.INSTANCE;
            }

            // Id 3 passes the completion and failure kinds for the daily undo to startRestore,
            // together with an UndoBlock.
            case 3:
                ((RestoreCoordinator) this.receiver).startRestore(FailureKind.DAILY_UNDO_COMPLETE, FailureKind.DAILY_UNDO_FAILED, new UndoBlock(2, null, (byte) 0));
                return Unit.INSTANCE;

            case 4: {
                // Id 4 cancels the stored pending job if one exists, and is a no-op when there is
                // none. The field itself is not cleared here.
                final Job pendingJob = ((CloudSyncJob) this.receiver).pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final CloudSyncJob syncJob = (CloudSyncJob) this.receiver;
                // Id 5 drops the conflict candidate and the pending plan, then rewrites the state
                // with the same retry loop used by id 2.
                syncJob.conflictCandidate = null;
                syncJob.pendingPlan = null;
                final MutableStateFlow state = syncJob.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, CloudSyncUiState.copy$default((CloudSyncUiState) value, false, null, null, null, null, null, null, 65407)));
                return Unit.INSTANCE;
            }

            case 6:
                // Ids 6 and 7 return the result of the store's load or snapshot directly.
                return ((VaultStore) this.receiver).load();

            case 7:
                return ((TodoStore) this.receiver).snapshot();

            case 8: {
                // Id 8 flushes queued focus changes: listeners in pendingListeners receive a
                // state, then both pending sets are cleared and dirty is reset, whichever branch
                // ran.
                final NodeFocusState inactive = NodeFocusState.Inactive;
                final FocusHolder holder = (FocusHolder) this.receiver;
                final mf2 pendingTargets = holder.pendingTargets;
                final mf2 pendingListeners = holder.pendingListeners;
                final FocusManager focusManager = holder.focusManager;
                final FocusModifier focusedModifier = focusManager.focusedModifier();
                // When nothing is focused, each pending listener is told Inactive.
                if (focusedModifier == null) {
                    // every occupied slot of the set is a pending listener
                    final Object[] elements = pendingListeners.b;
                    final long[] metadata = pendingListeners.a;
                    // metadata packs one byte per slot, eight slots per long, and lastIndex is the
                    // last group to read. A metadata array of length 1 or less gives a negative
                    // lastIndex, so the loop is skipped.
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        for (int i = 0; i >= 0; ++i) {
                            long word = metadata[i];
                            // When this test equals the mask, the whole group is skipped without
                            // looking at its slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // slotCount is 8 for every group before the last and 7 for the
                                // last. With i equal to lastIndex, ~0 >>> 31 is 1, while any i
                                // below lastIndex makes ~(i - lastIndex) non-negative, so the
                                // shift gives 0.
                                int slotCount = 8 - (~(i - lastIndex) >>> 31); for (int slot = 0; slot < slotCount; ++slot) {
                                    // A byte below 128 (high bit clear) marks an occupied slot,
                                    // and its element sits at group * 8 + slot; for example, group
                                    // 2, slot 3 reads elements[19]. Shifting word right by 8
                                    // brings the next slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusListener) elements[(i << 3) + slot]).onFocusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                // A short slot count only occurs on the last group, so this ends
                                // the walk there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // The loop ends through these breaks, not through its i >= 0
                            // condition.
                            if (i == lastIndex) {
                                break;
                            }
                        }
                    }

                } else if (focusedModifier.isAttached) {
                    // A focused node that is also a pending target is invalidated before its focus
                    // state is read.
                    if (pendingTargets.contains(focusedModifier)) {
                        focusedModifier.invalidate();
                    }
                    final NodeFocusState focusState = focusedModifier.focusState();

                    // For an unattached node only a warning is logged, and the walk still
                    // proceeds.
                    if (!focusedModifier.node.isAttached) {
                        Diagnostics.warn("visitAncestors called on an unattached node");
                    }
                    BaseNode baseNode = focusedModifier.node;
                    LayoutNode layoutNode = NodeUtils.requireLayoutNode(focusedModifier);
                    // Counts nodes whose kind set has bit 0x400 while walking up, including the
                    // starting node if its own kind set has that bit.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when its head's aggregate kind set
                        // has a 0x1400 bit; otherwise the walk moves straight to the parent layout
                        // node.
                        if ((((BaseNode) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0x0)
                            for (; baseNode != null; baseNode = baseNode.parent) {
                                int kindMask = baseNode.kindSet;
                                if ((kindMask & 0x1400) != 0x0) {
                                    if ((kindMask & 0x400) != 0x0) ++focusTargetCount;

                                    if (baseNode instanceof FocusListener && pendingListeners.contains(baseNode)) {
                                        FocusListener focusListener = (FocusListener) baseNode;
                                        // Listeners reached while at most one counted node has
                                        // been passed get the focused node's own state; after that
                                        // they get ActiveParent. Example: focused target, then a
                                        // listener, then a second target, then another listener
                                        // gives focusState to the first listener and ActiveParent
                                        // to the second.
                                        if (focusTargetCount <= 1) focusListener.onFocusChanged(focusState);
                                        else focusListener.onFocusChanged(NodeFocusState.ActiveParent);
                                        // Removing the notified listener keeps it out of the
                                        // Inactive pass that follows.
                                        pendingListeners.remove(baseNode);
                                    }
                                }
                            }
                        // After one chain is done, the walk continues at the tail of the parent
                        // layout node's chain. A parent with no chain leaves baseNode null, so it
                        // contributes nothing, and the loop ends when there is no parent.
                        layoutNode = layoutNode.parent();

                        if (layoutNode != null) {
                            final NodeChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                baseNode = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        baseNode = null;
                    }

                    // listeners not reached from the focused node become inactive
                    final Object[] elements = pendingListeners.b;
                    final long[] metadata = pendingListeners.a;
                    final int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        for (int k = 0; k >= 0; ++k) {
                            long word = metadata[k];
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(k - lastIndex) >>> 31); for (int slot = 0; slot < slotCount; ++slot) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusListener) elements[(k << 3) + slot]).onFocusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (k == lastIndex) {
                                break;
                            }
                        }
                    }
                }

                // Focus is cleared when nothing is focused any more, or when the root reports
                // Inactive.
                if (focusManager.focusedModifier() == null || focusManager.root.focusState() == inactive) {
                    focusManager.clearFocus();
                }

                // Clearing both sets and the dirty flag happens on every path, so listeners not
                // notified above, such as when the focused modifier is unattached, are dropped
                // without a callback.
                pendingTargets.clear();
                pendingListeners.clear();
                holder.dirty = false;
                return Unit.INSTANCE;
            }

            case 9:
                // Id 9 returns the focused child of the source's focusTarget.
                return FocusModifier.focusedChild(((FocusSource) this.receiver).focusTarget);

            case 10: {
                final ContextProvider provider = (ContextProvider) this.receiver;
                final CoroutineScope coroutineScope = provider.coroutineScope;
                // Id 10 tears down in this order: cancel the coroutine scope, disconnect, close
                // the connection, then close the open helper when one exists. An unset scope
                // throws UninitializedPropertyAccessException before anything is closed, and an
                // unset connection manager throws after the disconnect.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                TagKeys.cancelScope(coroutineScope, null);
                provider.disconnect();

                final ConnectionManager connectionManager = provider.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                } else {
                    ((Connection) connectionManager.connection).close();
                    final SupportDatabaseHelper supportDatabaseHelper = (SupportDatabaseHelper) connectionManager.openHelper;
                    if (supportDatabaseHelper != null) {
                        supportDatabaseHelper.close();
                    }
                }

                return Unit.INSTANCE;
            }

            case 11: {
                final IdleWatcher watcher = (IdleWatcher) this.receiver;
                // Id 11 publishes a new tick only when the session flow holds false and at least
                // 3000 has passed on the clock since lastTick. With lastTick 10000, now 12500 does
                // nothing, while now 13000 sets tickState to 13000; lastTick itself is not changed
                // here.
                final long now = ((Number) watcher.clock.get()).longValue();
                if (!((Boolean) watcher.owner.session.stateFlow.getValue()) && (now - watcher.lastTick) >= 3000L) {
                    MutableStateFlow tickState = watcher.tickState;
                    final Long boxedNow = now;
                    tickState.setValue(boxedNow);
                }
                return Unit.INSTANCE;
            }

            case 12: {
                final VaultSession session = (VaultSession) this.receiver;
                // Id 12 first requires an unlocked session, then does nothing while a mutation is
                // in progress. Otherwise it installs an editor of five empty strings and false,
                // and calls refreshState.
                session.requireUnlocked();
                final MutableStateFlow state = session.state;
                if (((VaultStateSnapshot) state.getValue()).mutationInProgress) {
                    return Unit.INSTANCE;
                }
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, VaultStateSnapshot.copy$default((VaultStateSnapshot) value, null, false, null, null, null, new EntryEditor("", "", "", "", "", false), null, false, null, false, false, null, 4063)));
                session.refreshState();
                return Unit.INSTANCE;
            }

            case 13: {
                // Id 13 follows id 12 without the unlock check, passing null where id 12 passes a
                // new EntryEditor, and also ends with refreshState.
                final VaultSession session = (VaultSession) this.receiver;
                final MutableStateFlow state = session.state;
                if (((VaultStateSnapshot) state.getValue()).mutationInProgress) {
                    return Unit.INSTANCE;
                }
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, VaultStateSnapshot.copy$default((VaultStateSnapshot) value, null, false, null, null, null, null, null, false, null, false, false, null, 4063)));
                session.refreshState();
                return Unit.INSTANCE;
            }

            case 14: {
                final VaultSession session = (VaultSession) this.receiver;
                // Id 14 stops silently when there is no key, no editor or no claim token, and
                // reports an error only when the editor fails isValid.
                final BackupSession key = session.key;
                if (key == null) {
                    return Unit.INSTANCE;
                }
                final EntryEditor fields = ((VaultStateSnapshot) session.state.getValue()).editor;
                if (fields == null) {
                    return Unit.INSTANCE;
                }
                if (!fields.isValid()) {
                    session.setError("Enter at least one field.");
                    return Unit.INSTANCE;
                }
                // A token is claimed only after validation has passed, so invalid input never
                // takes one.
                final Long claimToken = session.claimToken();
                if (claimToken == null) {
                    return Unit.INSTANCE;
                }
                final long longValue = claimToken;
                final SuspendLambdaTask body = new SuspendLambdaTask(session, longValue, key, fields, null, (byte) 3);
                final kotlinx.coroutines.CompletableJob keyJob = session.keyJob;
                // The save body runs in the session's scope combined with keyJob, so cancelling
                // keyJob also cancels it. Without a keyJob nothing is launched.
                Job launch = keyJob != null ? Dispatch.launch(TagKeys.scopeWithDispatcher(DatabaseTransactions.scopeFor(session).getCoroutineContext().plus(keyJob)), null, null, body, 3) : null;
                // An attempt that was not launched hands its token back. A launched one is stored
                // as clearJob only while tokenCounter still reports its token as current.
                if (launch == null) {
                    session.releaseToken(longValue);
                } else if (session.tokenCounter.isCurrent(longValue)) {
                    session.clearJob = launch;
                }
                return Unit.INSTANCE;
            }

            case 15:
                ((VaultSession) this.receiver).refreshState();
                return Unit.INSTANCE;

            case 16: {
                final VaultSession session = (VaultSession) this.receiver;
                final MutableStateFlow state = session.state;
                if (((VaultStateSnapshot) state.getValue()).mutationInProgress) {
                    return Unit.INSTANCE;
                }
                // Id 16 runs only when no mutation is in progress: it cancels pending work, closes
                // the current item and clears the session before drawing the sequence that the
                // backup below and its ActionRunnable share.
                session.cancelPending();
                session.closeCurrent();
                session.clearSession(false);
                // The state is set to Idle through the same retry loop before the RESET backup is
                // launched.
                final long seq = session.nextSeq();
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, VaultStateSnapshot.copy$default((VaultStateSnapshot) value, Idle.INSTANCE, false, null, null, null, null, null, false, null, false, false, null, 2046)));
                session.launchBackup(seq, TimeoutPolicy.RESET, new ActionRunnable(seq, session));
                return Unit.INSTANCE;
            }

            case 17: {
                final VaultSession handler = (VaultSession) this.receiver;
                final MutableStateFlow state = handler.state;
                if (((VaultStateSnapshot) state.getValue()).mutationInProgress) {
                    return Unit.INSTANCE;
                }
                final BackupSession currentSession = handler.key;
                // Id 17 applies only below API 30 with a current key, and only when the
                // legacy_biometric flag is absent. The flag is read while holding the store's
                // lock.
                if (currentSession != null && handler.sdkVersion < 30) {
                    final VaultStore store = handler.store;
                    boolean hasFlag;
                    synchronized (store) {
                        hasFlag = store.hasFlag("legacy_biometric");
                    }
                    if (hasFlag) {
                        return Unit.INSTANCE;
                    }
                    // The same attempt number from beginAttempt goes both to launchBackup and to
                    // the EnrollmentRunnable.
                    final long beginAttempt = handler.beginAttempt();
                    handler.launchBackup(beginAttempt, TimeoutPolicy.LEGACY_FINGERPRINT_ENROLLMENT, new EnrollmentRunnable(beginAttempt, handler, currentSession, (byte) 0));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final VaultSession handler = (VaultSession) this.receiver;
                final MutableStateFlow state = handler.state;
                if (((VaultStateSnapshot) state.getValue()).mutationInProgress) {
                    return Unit.INSTANCE;
                }
                final BackupSession currentSession = handler.key;
                // Id 18 mirrors id 17 for API 30 and above, checking the modern flag and launching
                // with the MODERN_UPGRADE policy.
                if (currentSession != null && handler.sdkVersion >= 30) {
                    final VaultStore store = handler.store;
                    boolean hasFlag;
                    synchronized (store) {
                        hasFlag = store.hasFlag("modern");
                    }
                    if (hasFlag) {
                        return Unit.INSTANCE;
                    }
                    final long beginAttempt = handler.beginAttempt();
                    handler.launchBackup(beginAttempt, TimeoutPolicy.MODERN_UPGRADE, new EnrollmentRunnable(beginAttempt, handler, currentSession, (byte) 1));
                }
                return Unit.INSTANCE;
            }

            // Any id not matched above, negative bytes included, marks the VaultSession idle. A
            // receiver of any other type fails the cast.
            default:
                ((VaultSession) this.receiver).markIdle();
                return Unit.INSTANCE;

        }
    }
}
