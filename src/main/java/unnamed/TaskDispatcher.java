/*
 * Runs one of seven deferred actions, chosen by bits, on up to three captured objects when invoke
 * is called. Cases 0 to 3 and 5 update rf2 holders, call callbacks or detach view listeners. Case
 * 4 completes a one-shot biometric unlock under the vault store's lock. The default case updates
 * or enqueues named work in a WorkManager database. Any throwable from a case leaves invoke
 * unchanged and undeclared through rethrow.
 */
package unnamed;

import android.util.Base64;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.crypto.Cipher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDispatcher implements Function0 {
    public final byte bits;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskDispatcher(Object first, Object second, Object third, byte bits) {
        this.bits = bits;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * selected is stored in third and once in second, the reverse of the parameter order; cases 1
     * and 2 read them from those fields.
     */
    public TaskDispatcher(Object workId, rf2 selected, rf2 once, byte bits) {
        this.bits = bits;
        this.first = workId;
        this.third = selected;
        this.second = once;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.bits) {
                case 0: {
                    z81 toggle = (z81) this.first;
                    String workId = (String) this.second;
                    rf2 expanded = (rf2) this.third;
                    // The callback runs with workId before expanded is cleared to null.
                    toggle.l(workId);
                    expanded.setValue((Object) null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    RecurrenceUnit timeBg = (RecurrenceUnit) this.first;
                    rf2 hasSelection = (rf2) this.third;
                    rf2 selectedUnit = (rf2) this.second;
                    hasSelection.setValue(true);
                    selectedUnit.setValue(timeBg);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Ticket ticket = (Ticket) this.first;
                    rf2 selectedListId = (rf2) this.third;
                    rf2 listIds = (rf2) this.second;
                    selectedListId.setValue(true);
                    List list = (List) listIds.getValue();
                    Long id = ticket.id;
                    // Toggles membership: without is used when the list already holds the ticket's
                    // id, and withAdded otherwise. For example, a list holding 5 with ticket id 5
                    // picks without. The list is read from listIds again for each call.
                    listIds.setValue(list.contains(id)
                            ? CollectionOps.without((List) listIds.getValue(), id)
                            : CollectionOps.withAdded((List) listIds.getValue(), id));
                    return Unit.INSTANCE;
                }
                case 3: {
                    z81 onDismiss = (z81) this.first;
                    FormState state = (FormState) this.second;
                    Function0 confirm = (Function0) this.third;
                    // onDismiss receives the copy before confirm is invoked; 119 is passed to
                    // FormState.copy unchanged.
                    onDismiss.l(
                            FormState.copy(
                                    state, null, null, null,
                                    null, null, false, null, 119));
                    confirm.invoke();
                    return Unit.INSTANCE;
                }
                case 4: {
                    VaultSession session = (VaultSession) this.first;
                    LegacyBiometricAuth req = (LegacyBiometricAuth) this.second;
                    Cipher cipher = (Cipher) this.third;
                    VaultStore store = session.store;
                    EnvelopeHandle aData = req.preparation;
                    // Locking on store means two callers sharing it cannot both pass the used
                    // check for one preparation.
                    synchronized (store) {
                        if (aData.used) {
                            throw new VaultException(
                                    "Unlock preparation was already used.", null);
                        }
                        // used is set before any check below, so a preparation is spent even when
                        // the cipher check or decryption fails, and a second call throws at the
                        // check above.
                        aData.used = true;
                        try {
                            // Compares by identity: the cipher must be the exact object held in
                            // the preparation.
                            if (cipher != aData.cipher) {
                                throw new VaultException(
                                        "BiometricPrompt returned an unexpected cipher.", null);
                            }

                            String kind = "legacy_biometric";
                            store.validate(kind, aData.ciphertext, aData.iv);
                            // The AAD must be supplied before doFinal, and the same kind string
                            // serves both validation and AAD.
                            cipher.updateAAD(VaultStore.aadFor(kind));

                            // Ordinal 0 encrypts and saves the secret, ordinal 1 decrypts the
                            // stored ciphertext, and any other ordinal throws k80.
                            int ord = aData.mode.ordinal();
                            BackupSession session2;
                            if (ord != 0) {
                                if (ord == 1) {
                                    byte[] dataObj = aData.ciphertext;
                                    if (dataObj == null) {
                                        throw new IllegalArgumentException(
                                                "Required value was null.");
                                    }

                                    byte[] rawSecret =
                                            cipher.doFinal(dataObj);

                                    // A result of any length other than 32 bytes is zeroed before
                                    // KeyInvalidException, so it does not stay in memory.
                                    if (rawSecret.length != 32) {
                                        Arrays.fill(rawSecret, 0, rawSecret.length, (byte) 0);
                                        throw new KeyInvalidException(null);
                                    }
                                    session2 = new BackupSession(rawSecret);
                                } else {
                                    throw new k80();
                                }
                            } else {
                                byte[] secretBytes = aData.secret;
                                if (secretBytes == null) {
                                    throw new IllegalArgumentException(
                                            "Required value was null.");
                                }
                                byte[] encrypted = cipher.doFinal(secretBytes);
                                // The IV is read after doFinal from the cipher that just
                                // encrypted, so it belongs to this ciphertext.
                                byte[] iv = cipher.getIV();

                                // Flag 2 is Base64.NO_WRAP, so the stored strings contain no line
                                // breaks.
                                String enc = Base64.encodeToString(iv, 2);

                                String cipherB64 = Base64.encodeToString(encrypted, 2);

                                // commit writes synchronously and reports success. Version, IV and
                                // ciphertext go in one edit, so they are saved together or the
                                // edit fails as a whole.
                                boolean succeeded = store.prefs.edit()
                                        .putInt(
                                                "legacy_biometric.version",
                                                1)
                                        .putString(
                                                "legacy_biometric.iv",
                                                enc)
                                        .putString(
                                                "legacy_biometric.ciphertext",
                                                cipherB64)
                                        .commit();
                                if (!succeeded) {
                                    throw new VaultException(
                                            "Could not save the encrypted vault key.", null);
                                }
                                session2 = new BackupSession(secretBytes);
                            }

                            return session2;
                        } catch (GeneralSecurityException e) {
                            // Only GeneralSecurityException is wrapped; VaultException and the
                            // other exceptions thrown above pass through unchanged.
                            throw VaultStore.wrap(e);
                        } finally {
                            // Runs on every exit from the try, whether it returns or throws, and
                            // zeroes aData.secret when it is set.
                            byte[] secretBytes = aData.secret;
                            if (secretBytes != null) {
                                Arrays.fill(secretBytes, 0, secretBytes.length, (byte) 0);
                            }
                        }
                    }
                }
                case 5: {
                    View view = (View) this.first;
                    AttachListener listener = (AttachListener) this.second;
                    Logger2 observer = (Logger2) this.third;
                    // The listener is detached from the view before observer is removed from the
                    // view's holder.
                    view.removeOnAttachStateChangeListener(listener);
                    View2.holderFor(view).observers.remove(observer);
                    return Unit.INSTANCE;
                }
                default: {
                    Loader loader = (Loader) this.first;
                    String str = (String) this.second;
                    Chain chain = (ChainEntry) this.third;
                    Unit unit = Unit.INSTANCE;
                    // Updates the work registered under the name in str with chain's spec, or
                    // enqueues chain fresh when no work has that name.
                    WorkDatabase db = loader.database;
                    WorkQueryDao dao = db.w();
                    List workSpecs  = dao.findByName(str);
                    // More than one match means a chain of work, which this path refuses; zero or
                    // one match continues.
                    if (workSpecs.size() > 1) {
                        throw new UnsupportedOperationException(
                                "Can't apply UPDATE policy to the chains of work.");
                    }
                    WorkSpecRef workSpec = (WorkSpecRef) CollectionOps.firstOrNull(workSpecs);
                    // With no existing work, the chain is enqueued as a one-element list with
                    // fz0.KEEP.
                    if (workSpec == null) {
                        List continuations = aa.L(chain);
                        dn4 enqueueRunnable = new dn4(
                                loader, str, fz0.KEEP, continuations, 0);
                        Enqueuer.submit(enqueueRunnable);
                    } else {
                        String id = workSpec.id;
                        ho4 newWorkSpec = dao.findSpec(id);
                        // A name match whose spec cannot be loaded is logged through sk.p and ends
                        // with null instead of Unit.
                        if (newWorkSpec == null) {
                            sk.p(HashUtils.concat(
                                    "WorkSpec with ", id, ", that matches a name \"", str,
                                    "\", wasn't found"));
                            return null;
                        }
                        // The existing spec must satisfy c(), or the update is refused.
                        if (!newWorkSpec.c()) {
                            throw new UnsupportedOperationException(
                                    "Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                        }
                        // Cancelled work is deleted by id and replaced by a fresh enqueue of the
                        // chain instead of being updated.
                        if (workSpec.state == ln4.CANCELLED) {
                            dao.delete(id);
                            List continuations = aa.L(chain);
                            dn4 enqueueRunnable = new dn4(
                                    loader, str, fz0.KEEP, continuations, 0);
                            Enqueuer.submit(enqueueRunnable);
                        } else {
                            // The new spec is built from chain.spec but keeps the existing work's
                            // id, so the update targets that same id.
                            ho4 newWorkSpec2 = ho4.b(
                                    chain.spec, workSpec.id, null, null, 0, 0L,
                                    0, 0, 0L, 0, 33554430);
                            hy2 processor = loader.processor;
                            WorkDatabase workDatabase = loader.database;
                            Context2 configuration = loader.configuration;
                            List schedulers = loader.schedulers;
                            Set tags = chain.tags;

                            String workSpecId = newWorkSpec2.a;
                            ho4 oldWorkSpec = workDatabase.w().findSpec(workSpecId);
                            // The spec is loaded again by id; if it is gone, sk.i logs the failure
                            // and null is returned.
                            if (oldWorkSpec == null) {
                                sk.i(HashUtil.join("Worker with ", workSpecId, " doesn't exist"));
                                return null;
                            }

                            // When oldWorkSpec.b.a() holds, nothing is changed and Unit is
                            // returned.
                            if (oldWorkSpec.b.a()) {
                                return unit;
                            }

                            // XOR is true when exactly one of the two specs satisfies c(), for
                            // example old true and new false. That mismatch is refused with both
                            // type names in the message.
                            if (oldWorkSpec.c() ^ newWorkSpec2.c()) {
                                String oldType = oldWorkSpec.c() ? "Periodic" : "OneTime";
                                String newType = newWorkSpec2.c() ? "Periodic" : "OneTime";
                                throw new UnsupportedOperationException(
                                        "Can't update " + oldType + " Worker to " + newType +
                                                " Worker. Update operation must preserve worker's type.");
                            }

                            boolean isEnqueuedInProcessor;
                            // processor.k is held only for this lookup, so the flag is a snapshot
                            // taken before the update runs.
                            synchronized (processor.k) {
                                isEnqueuedInProcessor = processor.c(workSpecId) != null;
                            }

                            // Work not held by the processor is handed by id to each scheduler
                            // before the update is queued.
                            if (!isEnqueuedInProcessor) {
                                Iterator schedulersIt = schedulers.iterator();
                                while (schedulersIt.hasNext()) {
                                    ((Listener) schedulersIt.next()).handle(workSpecId);
                                }
                            }

                            qo4 operation = new qo4(
                                    workDatabase, workSpecId, oldWorkSpec, newWorkSpec2,
                                    schedulers, tags, isEnqueuedInProcessor, loader);
                            // The update operation runs through workDatabase.o, wrapped in a
                            // Runnable2.
                            workDatabase.o(new Runnable2(operation, (byte) 17));

                            if (!isEnqueuedInProcessor) {
                                // Called only for work not held by the processor, and only after
                                // the update has been submitted.
                                z83.b(configuration, workDatabase, schedulers);
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            // rethrow always throws; the outer throw only lets the compiler treat this path as
            // ending.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as unchecked at the call, so the original
        // throwable, checked or not, is thrown as it is rather than wrapped.
        throw (T) thrown;
    }
}
