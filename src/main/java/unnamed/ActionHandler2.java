/*
 * Acts as a one-argument callback bound to a receiver object, where the byte discriminator picks
 * which body of invoke runs and how the stored receiver and the argument are cast. Most branches
 * act on a VaultSession, usually with a String, either forwarding to its update methods or
 * rewriting its snapshot in a compareAndSet retry loop and then calling refreshState. Branches 1
 * and 2 write a CloudSyncJob setting to SharedPreferences before updating its state flow the same
 * way. The other branches handle a key event, register a callback, start press or tracked-item
 * coroutines, pass on a failure, and wake observers whose ids changed; every branch returns Unit
 * except branch 7, which returns whether the key event was consumed.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;
import android.content.SharedPreferences;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound function reference whose behaviour is chosen by the discriminator.
 */
public final class ActionHandler2 extends FunctionReferenceImpl implements ComposeCallback {
    /**
     * Chooses the branch of invoke; values 0 to 19 have their own case, and any other value,
     * negatives included, falls to the default VaultSession branch.
     */
    public final byte discriminator;

    /**
     * Passes the reference metadata straight to FunctionReferenceImpl; the receiver given here is
     * later cast to the type the chosen branch expects, so it must match the discriminator or
     * invoke throws ClassCastException.
     */
    public ActionHandler2(int arity, Object receiver, Class cls,
                          String name, String signature, int flags, byte discriminator) {
        super(arity, receiver, cls, name, signature, flags);
        this.discriminator = discriminator;
    }

    public ActionHandler2(CloudSyncJob receiver, byte discriminator) {
        // Fixes arity 1 and flags 0 for a CloudSyncJob receiver; discriminator 2 names
        // setMergeRemovalLimit and any other value names setAutomaticSync, which invoke handles in
        // branches 2 and 1.
        super(1, receiver, CloudSyncJob.class,
                discriminator == 2 ? "setMergeRemovalLimit" : "setAutomaticSync",
                discriminator == 2 ? "setMergeRemovalLimit(Ljava/lang/Integer;)V" : "setAutomaticSync(Z)V",
                0);
        this.discriminator = discriminator;
    }

    @Override
    public final Object invoke(Object p1) {
        // v is the result that only branch 7 reports; it stays false unless text is committed or a
        // key command leaves its flag set. slot and match are set only in branch 18.
        byte discriminator = this.discriminator;
        boolean v = false;
        Job slot = null;
        Object match = null;

        switch (discriminator) {
            case 19: {
                String p = (String) p1;
                // getClass on the argument acts as a null check, so a null String throws
                // NullPointerException before the session is touched; the other String branches
                // repeat this pattern.
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                // Called before the state is read in branch 19, branch 11 and the default branch,
                // so its check comes before any snapshot change those branches make.
                receiver.requireUnlocked();
                MutableStateFlow st = receiver.state;
                // Nothing happens while the current snapshot has mutationInProgress set; the
                // request is dropped, not queued.
                if (!((VaultStateSnapshot) st.getValue()).mutationInProgress) {
                    Object prev, sp;
                    // Retry loop: it reads the current snapshot, builds a copy holding p, and
                    // retries if another writer replaced the value between getValue and
                    // compareAndSet, so a concurrent update is not overwritten with stale fields.
                    do {
                        prev = st.getValue();
                        sp = prev;
                    } while (!st.compareAndSet(prev,
                            VaultStateSnapshot.copy(
                                    (VaultStateSnapshot) sp,
                                    null, false, null, null, p, null, null, false, null, false, false, null, 4079)));
                    // Runs only after the new snapshot is published, so startBackupFlow and
                    // refreshState see p already stored.
                    receiver.startBackupFlow(true);
                    receiver.refreshState();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                // Branch 18 does nothing when the session has no key or when claimToken returns
                // null.
                BackupSession ro = receiver.key;
                if (ro != null) {
                    // After this claim, the token is either released or tied to a launched job by
                    // the steps below.
                    Long d = receiver.claimToken();
                    if (d != null) {
                        long locId = d;
                        SuspendLambdaTask t = new SuspendLambdaTask(receiver, locId, ro, p, null, (byte) 2);
                        // The job runs in the session's scope with keyJob added to the context as
                        // its parent Job; when keyJob is null no coroutine starts and match stays
                        // null.
                        kotlinx.coroutines.CompletableJob sj = receiver.keyJob;
                        if (sj != null) {
                            slot = Dispatch.launch(
                                    TagKeys.scopeWithDispatcher(DatabaseTransactions.scopeFor(receiver).getCoroutineContext().plus(sj)),
                                    null, null, t, 3);
                            match = slot;
                        }
                        // If no job was launched, the token is handed back at once.
                        if (match == null) {
                            receiver.releaseToken(locId);
                        } else if (receiver.tokenCounter.isCurrent(locId)) {
                            receiver.clearJob = slot;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                // Branches 17, 16, 14, 13 and 12 differ only in the tag byte given to IdGenerator;
                // each hands the string to updateProgress without touching the state directly.
                receiver.updateProgress(new IdGenerator(p, (byte) 7));
                return Unit.INSTANCE;
            }
            case 16: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.updateProgress(new IdGenerator(p, (byte) 10));
                return Unit.INSTANCE;
            }
            case 15: {
                // Unboxing means a null argument throws NullPointerException here.
                boolean b = (Boolean) p1;
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.updateProgress(new BooleanUpdate((byte) 2, b));
                return Unit.INSTANCE;
            }
            case 14: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.updateProgress(new IdGenerator(p, (byte) 8));
                return Unit.INSTANCE;
            }
            case 13: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.updateProgress(new IdGenerator(p, (byte) 6));
                return Unit.INSTANCE;
            }
            case 12: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.updateProgress(new IdGenerator(p, (byte) 9));
                return Unit.INSTANCE;
            }
            case 11: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.requireUnlocked();
                MutableStateFlow st = receiver.state;
                // Searches the entries of one snapshot for the first record whose id equals p,
                // using null-aware equality; with no match the state is left as it is and
                // refreshState is not called.
                if (!((VaultStateSnapshot) st.getValue()).mutationInProgress) {
                    Object hit = null;
                    for (Object label : ((VaultStateSnapshot) st.getValue()).entries) {
                        if (in1.equalsNullable(((VaultEntryRecord) label).id, p)) {
                            hit = label;
                            break;
                        }
                    }
                    VaultEntryRecord found = (VaultEntryRecord) hit;
                    if (found != null) {
                        Object prev, sp;
                        // The editor is built from the record found in the earlier read, while the
                        // copy is applied to whatever snapshot is current when compareAndSet runs.
                        do {
                            prev = st.getValue();
                            sp = prev;
                        } while (!st.compareAndSet(prev,
                                VaultStateSnapshot.copy(
                                        (VaultStateSnapshot) sp,
                                        null, false, null, null, null,
                                        new EntryEditor(found.id, found.label, found.account, found.password, found.website, found.notes, false),
                                        null, false, null, false, false, null, 4063)));
                        receiver.refreshState();
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                // Branches 10, 9 and 8 each pass p to updateField with a different updater object
                // and SessionCallback tag, and leave the state change to updateField.
                receiver.updateField(p, ThirdFieldUpdater.n, new SessionCallback(receiver, (byte) 1));
                return Unit.INSTANCE;
            }
            case 9: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.updateField(p, SecondFieldUpdater.n, new SessionCallback(receiver, (byte) 3));
                return Unit.INSTANCE;
            }
            case 8: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.updateField(p, FirstFieldUpdater.n, new SessionCallback(receiver, (byte) 2));
                return Unit.INSTANCE;
            }
            case 7: {
                // Branch 7 turns a key event into either committed text or a key command, and
                // returns whether it was consumed.
                KeyEvent key = ((KeyInput) p1).a;
                TextInputHandler receiver = (TextInputHandler) this.receiver;
                InputCursorState gestures = receiver.f;
                // fitValid is read once; it gates every text commit and any command whose g flag
                // is set.
                boolean fitValid = receiver.d;

                TextCommit txt;
                // Only events with action 0 (ACTION_DOWN) whose Unicode character is not an ISO
                // control character can produce text; any other event goes on to the command
                // lookup.
                if (key.getAction() != 0 || Character.isISOControl(key.getUnicodeChar())) {
                    txt = null;
                } else {
                    DeadKeyCombiner comp = receiver.i;
                    comp.getClass();
                    int uni = key.getUnicodeChar();
                    Integer result = null;

                    // A set top bit marks a dead key, which is kept until the next character arrives.
                    if ((uni & 0x80000000) != 0) {
                        // The dead key's accent is stored without its top bit and result stays
                        // null, so this event commits no text.
                        comp.a = uni & 0x7FFFFFFF;
                    } else {
                        // A pending accent is used up by the next character whether or not the two
                        // combine.
                        Integer st = comp.a;
                        if (st != null) {
                            comp.a = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form; boxed is then null and uni keeps the plain character,
                            // so a dead accent followed by a letter with no accented version
                            // commits just that letter.
                            int afterDead = KeyCharacterMap.getDeadChar(st, uni);
                            Integer boxed = afterDead;
                            if (afterDead == 0) boxed = null;
                            if (boxed != null) uni = boxed;
                        }
                        result = uni;
                    }

                    if (result != null) {
                        StringBuilder sb = new StringBuilder();
                        int cp = result;
                        // appendCodePoint turns code points above the Basic Multilingual Plane
                        // into a surrogate pair, so the committed string can hold two chars.
                        txt = new TextCommit(sb.appendCodePoint(cp).toString(), 1);
                    } else {
                        txt = null;
                    }
                }

                if (txt != null) {
                    // When fitValid is false, the text is neither committed nor reported as
                    // consumed, and the command lookup is skipped because txt was non-null.
                    if (fitValid) {
                        receiver.a(ArrayUtil.L(txt));
                        gestures.xPosition = null;
                        v = true;
                    }
                } else if (KeyEventUtil.A(key) == 2) {
                    // The command lookup runs only for events without text for which
                    // KeyEventUtil.A returns 2; a null command, or one with g set while fitValid
                    // is false, leaves v false.
                    KeyCommand maybe = TaskLedgerUtils.q.e(key);
                    if (maybe != null && (!maybe.g || fitValid)) {
                        // The flag starts true and the command action may clear it, so its final
                        // value becomes the return value.
                        BooleanFlag flag = new BooleanFlag();
                        flag.value = true;
                        KeyCommandAction l = new KeyCommandAction(maybe, receiver, flag, (byte) 3);
                        ReminderInfo ov = receiver.c;
                        // The action edits a SelectionState built from the current value c; its
                        // text and selection are then compared against c.
                        SelectionState nv = new SelectionState(ov, receiver.g, receiver.a.d(), gestures);
                        l.l(nv);
                        // A new value goes through j only if the selection or the text changed, so
                        // a command that changes neither emits no update; the copy keeps c's other
                        // fields.
                        if (!PackedValue.b(nv.selection, ov.b) || !in1.equalsNullable(nv.text, ov.text)) {
                            receiver.j.l(ReminderInfo.copy(ov, nv.text, nv.selection, 4));
                        }
                        // h.e is set after every executed command, whether or not it changed
                        // anything.
                        receiver.h.e = true;
                        v = flag.value;
                    }
                }
                return Boolean.valueOf(v);
            }
            case 6: {
                ComposeCallback l = (ComposeCallback) p1;
                ListenerHost receiver = (ListenerHost) this.receiver;
                // Branch 6 hands the callback to the host's b through a, and returns Unit.
                receiver.b.a(l);
                return Unit.INSTANCE;
            }
            case 5: {
                // The argument's packed long is passed unchanged to both the action and the task.
                long photoId = ((PackedOffset) p1).packedValue;
                PressInputNode receiver = (PressInputNode) this.receiver;
                receiver.getClass();
                // Without a Handler2 from LocalPressHandler, the press is ignored; otherwise a
                // PressTask is launched in the node's A0 scope.
                Handler2 binder = (Handler2) Dispatch.u(receiver, LocalPressHandler.a);
                if (binder != null) {
                    PressAction action = new PressAction(receiver, photoId);
                    Dispatch.I(
                            receiver.A0(),
                            null, null,
                            new PressTask(receiver, photoId, binder, action, null),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable p = (Throwable) p1;
                FailureReceiver receiver = (FailureReceiver) this.receiver;
                // Branch 4 forwards the throwable to n.
                receiver.n(p);
                return Unit.INSTANCE;
            }
            case 3: {
                Set ids = (Set) p1;
                ids.getClass();
                ObserverRegistry receiver = (ObserverRegistry) this.receiver;
                // F0 is called on c's values while lock d is held, and the loop below runs after
                // the lock is released, so no observer work is done under the lock.
                ReentrantLock lock = receiver.d;
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = ListUtils.F0((Iterable) receiver.c.values());
                } finally {
                    lock.unlock();
                }

                for (ObserverEntry slot2 : (Iterable<ObserverEntry>) snapshot) {
                    slot2.getClass();

                    // targets starts empty. An entry with no ids never matches, a single id yields
                    // the whole set d when ids contains it, and several ids yield c[i] for each i
                    // whose b[i] is in ids.
                    Set targets = EmptySet.INSTANCE;
                    int[] compIds = slot2.b;
                    switch (compIds.length) {
                        case 0:
                            break;
                        case 1:
                            if (ids.contains(compIds[0])) targets = slot2.d;
                            break;
                        default:
                            // For example, with b = {5, 7} and ids = {7}, only index 1 matches and
                            // newSet holds c[1].
                            EntrySetBuilder newSet = new EntrySetBuilder();
                            int idx = 0;
                            for (int cid : compIds) {
                                int next = idx + 1;
                                if (ids.contains(cid)) {
                                    newSet.add(slot2.c[idx]);
                                }
                                idx = next;
                            }
                            targets = AwaitUtils.r(newSet);
                            break;
                    }

                    // Only entries with a non-empty target set wake their scheduler.
                    if (!((Collection) targets).isEmpty()) {
                        uk1 m = slot2.a;
                        m.getClass();
                        targets.getClass();
                        RefreshScheduler queue = (RefreshScheduler) m.i;
                        // Synchronising on the scheduler keeps the cancel-and-relaunch below from
                        // interleaving with another thread doing the same.
                        synchronized (queue) {
                            queue.j.a();
                            // When h.a() reports false, continue ends the work for this entry
                            // after j.a() has already run, so no job is cancelled or started.
                            if (!((Boolean) queue.h.a()).booleanValue()) continue;
                            Job oldJob = queue.k;
                            // Any earlier job is cancelled before a new TimeoutBody is launched in
                            // scope g, so k holds at most the latest one.
                            if (oldJob != null) oldJob.cancel((java.util.concurrent.CancellationException) null);
                            queue.k = Dispatch.I(
                                    queue.g, null, null,
                                    new TimeoutBody(queue, null, (byte) 3),
                                    3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Integer limit = (Integer) p1;
                CloudSyncJob receiver = (CloudSyncJob) this.receiver;
                SharedPreferences typed = receiver.prefs;
                // The preference write holds the monitor of the prefs object; a null limit is
                // stored as -1, while the state flow keeps null.
                synchronized (typed) {
                    SharedPreferences sp = typed;
                    int value = limit != null ? limit : -1;
                    sp.edit().putInt("merge_removal_limit", value).apply();
                }

                // Same compareAndSet retry loop as the session branches, storing the limit as
                // given.
                MutableStateFlow msv = receiver.state;
                Object prev, sp;
                do {
                    prev = msv.getValue();
                    sp = prev;
                } while (!msv.compareAndSet(prev,
                        CloudSyncUiState.copy((CloudSyncUiState) sp,
                                false, null, null, null, null, null, limit, 32767)));
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean flag = (Boolean) p1;
                boolean b = flag.booleanValue();
                CloudSyncJob receiver = (CloudSyncJob) this.receiver;
                // When the current state is not connected, the call is ignored: no preference is
                // written, h gets nothing and the state is unchanged.
                if (((CloudSyncUiState) receiver.state.getValue()).connected) {
                    SharedPreferences typed = receiver.prefs;
                    synchronized (typed) {
                        typed
                                .edit()
                                .putBoolean("automatic", b)
                                .apply();
                    }
                    // The boxed flag goes to h before the state flow is updated.
                    receiver.h.l(flag);
                    MutableStateFlow msv = receiver.state;
                    Object prev, sp;
                    do {
                        prev = msv.getValue();
                        sp = prev;
                    } while (!msv.compareAndSet(prev,
                            CloudSyncUiState.copy((CloudSyncUiState) sp,
                                    b, null, null, null, null, null, null, 65533)));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Branch 0 starts tracking through U0 when enabled; when disabled, it launches
                // cleanup tasks and then resets the tracked items.
                boolean enabled = (Boolean) p1;
                InputTrackingNode receiver = (InputTrackingNode) this.receiver;
                PackedHashSet samplesMap = receiver.K;
                if (enabled) {
                    receiver.U0();
                } else {
                    // Tasks are launched only when w is set, but samplesMap.a() is called and M
                    // reset whether or not w is set.
                    if (receiver.w != null) {
                        Object[] ks = samplesMap.c;
                        long[] meta = samplesMap.a;
                        // Each long in a holds eight control bytes, one per slot, and slot i's
                        // element is c[i], so word idx covers slots idx*8 to idx*8+7; last is the
                        // final word scanned, and a negative last means nothing is scanned.
                        int last = meta.length - 2;
                        // Walks the packed metadata words; a byte below 0x80 marks an occupied slot.
                        if (last >= 0) {
                            int idx = 0;
                            while (true) {
                                long w = meta[idx];
                                // The test equals the full mask only when every byte has its top
                                // bit set and its lowest bit clear; such a word has no byte below
                                // 0x80 and is skipped whole.
                                if ((((~w << 7) & w) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // count is 8 for each word before last and 7 for the last:
                                    // while idx is below last, idx - last is negative, so the sign
                                    // bit of its complement is 0; at idx == last, ~0 is -1, and
                                    // >>> 31 gives 1.
                                    int count = 8 - (~(idx - last) >>> 31);
                                    int off = 0;
                                    while (off < count) {
                                        if ((w & 0xFF) < 128) {
                                            // The slot index is idx*8 + off; for example, word 2,
                                            // byte 3 gives element 19.
                                            TrackedItem rp = (TrackedItem) ks[(idx << 3) + off];
                                            Dispatch.I(
                                                    receiver.A0(),
                                                    null, null,
                                                    new TrackedItemTask(receiver, rp, null, (byte) 0),
                                                    3);
                                        }
                                        // Moves the next control byte into the low eight bits.
                                        w >>= 8;
                                        off++;
                                    }
                                    // A word with fewer than eight scanned slots is the last one,
                                    // so the walk stops after it.
                                    if (count != 8) break;
                                }
                                if (idx == last) break;
                                idx++;
                            }
                        }
                        // M, if set, gets its own task, with tag 1, after all set members have
                        // theirs.
                        TrackedItem mask = receiver.M;
                        if (mask != null) {
                            Dispatch.I(
                                    receiver.A0(),
                                    null, null,
                                    new TrackedItemTask(receiver, mask, null, (byte) 1),
                                    3);
                        }
                    }
                    samplesMap.a();
                    receiver.M = null;
                }
                return Unit.INSTANCE;
            }
            default: {
                String p = (String) p1;
                p.getClass();
                VaultSession receiver = (VaultSession) this.receiver;
                receiver.getClass();
                receiver.requireUnlocked();
                MutableStateFlow st = receiver.state;
                // The default branch makes the same lock and mutationInProgress checks as branch
                // 11 but only confirms that some entry has id p; an empty list or no match returns
                // Unit with nothing changed.
                if (!((VaultStateSnapshot) st.getValue()).mutationInProgress) {
                    List labels = ((VaultStateSnapshot) st.getValue()).entries;
                    if (!labels.isEmpty()) {
                        Iterator iterator = labels.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return Unit.INSTANCE;
                            }
                        } while (!in1.equalsNullable(((VaultEntryRecord) iterator.next()).id, p));
                        Object prev, sp;
                        // The copy stores p itself, not the matching record, and the session is
                        // refreshed afterwards.
                        do {
                            prev = st.getValue();
                            sp = prev;
                        } while (!st.compareAndSet(prev,
                                VaultStateSnapshot.copy(
                                        (VaultStateSnapshot) sp,
                                        null, false, null, null, null, null, p, false, null, false, false, null, 4031)));
                        receiver.refreshState();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
