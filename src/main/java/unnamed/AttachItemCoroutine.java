package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine body that carries out what the device's own authentication was asked for once it is
 * granted (kind 2: the vault reset). It acts only while the session's envelope sequence is still
 * the one read when the prompt answered, so a result that something newer replaced is dropped.
 */
public final class AttachItemCoroutine extends lq3 implements d91 {
    public final byte kind;
    public final SystemOnlyAuth request;
    public final VaultSession session;
    public final long sequence;

    public AttachItemCoroutine(SystemOnlyAuth request, VaultSession session, long sequence, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.request = request;
        this.session = session;
        this.sequence = sequence;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        AttachItemCoroutine coroutine = (AttachItemCoroutine) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new AttachItemCoroutine(this.request, this.session, this.sequence, continuation, this.kind);
    }

    @Override
    public final Object t(Object obj) {
        qh0.L(obj);
        VaultSession vaultSession = this.session;
        // The sequence moved on after the prompt answered, so this result is stale and nothing is
        // done.
        if (vaultSession.envelopeCounter.sequence != this.sequence) {
            return Unit.INSTANCE;
        }
        if (this.request.getPurpose() != TimeoutPolicy.RESET) {
            // Any other purpose is granted as the envelope's close grants it.
            vaultSession.finishWith(this.request.getPurpose(), null);
            return Unit.INSTANCE;
        }
        // The reset empties the vault's entries (TimedUnlockCoroutine 0) and forgets every key
        // envelope (and so the vault key), then the vault is locked with no vault set up.
        CoroutinesUtil.blockingCall(new TimedUnlockCoroutine(vaultSession, null, (byte) 0), EmptyCoroutineContext.INSTANCE);
        VaultStore store = vaultSession.store;
        // All three envelopes are removed under the store's lock, so other code that synchronizes
        // on the store sees all of them or none.
        synchronized (store) {
            store.removeEnvelope("modern", "taskledger.vault.modern.v1");
            store.removeEnvelope("legacy_biometric", "taskledger.vault.legacy.biometric.v1");
            store.removeEnvelope("legacy_credential", "taskledger.vault.legacy.credential.v1");
        }
        // The vault is locked before the state is written, so the "Vault reset." message lands on
        // top of whatever the lock set.
        vaultSession.lock(true);
        MutableStateFlow state = vaultSession.state;
        Object value;
        // Compare-and-set loop: if another change lands between the read and the write, the copy
        // is made again from the new value, so that change is not lost.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, VaultStateSnapshot.copy((VaultStateSnapshot) value, Locked.INSTANCE, false,
                null, null, null, null, null, false, null, false, false, "Vault reset.", 2044)));
        return Unit.INSTANCE;
    }
}
