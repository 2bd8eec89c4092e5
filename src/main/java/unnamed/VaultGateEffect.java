/*
 * A one-shot coroutine that shows the vault's authentication prompt for the pending request. g
 * runs a fresh copy made by q through t. t returns at once unless there is a request and an
 * activity and the gate is active, or when that request's id is already recorded in requestState.
 * Otherwise t stamps the prompt with the next counter value and the elapsed-realtime clock, then
 * hands it to the credential fragment or to PromptHost. VaultGateAction and VaultGateCallback
 * share requestState, savedTime, counter and entry, and clear them when the prompt goes.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The vault gate's launched effect: while the gate is active and its activity is there, a pending
 * authentication of the vault session is asked for once, through the system prompt (the modern and
 * legacy biometric envelopes, the device's own lock) or through the legacy credential fragment.
 */
public final class VaultGateEffect extends lq3 implements d91 {
    /**
     * The pending authentication; null means there is nothing to ask for.
     */
    public final ManagedResource request;
    public final TimedEntry entry;
    public final Function0 action;
    public final boolean active;
    public final VaultSession session;
    public final HostActivity activity;
    public final ComposeCallback callback;
    public final boolean hasVault;
    public final FilterState language;
    public final Context context;
    public final CredentialFragment credentialFragment;
    public final MutableValue resultState;
    public final MutableValue savedTime;
    public final DateSelection counter;
    public final MutableValue requestState;

    public VaultGateEffect(ManagedResource request, TimedEntry entry, Function0 action, boolean active, VaultSession session,
            HostActivity activity, ComposeCallback callback, boolean hasVault, FilterState language, Context context,
            CredentialFragment credentialFragment, MutableValue resultState, MutableValue savedTime, DateSelection counter,
            MutableValue requestState, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.entry = entry;
        this.action = action;
        this.active = active;
        this.session = session;
        this.activity = activity;
        this.callback = callback;
        this.hasVault = hasVault;
        this.language = language;
        this.context = context;
        this.credentialFragment = credentialFragment;
        this.resultState = resultState;
        this.savedTime = savedTime;
        this.counter = counter;
        this.requestState = requestState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Runs a new copy bound to the given completion; the value t returns is dropped and Unit
        // is answered.
        VaultGateEffect effect = (VaultGateEffect) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Copies every captured field; the scope argument is not kept.
        return new VaultGateEffect(this.request, this.entry, this.action, this.active, this.session, this.activity,
                this.callback, this.hasVault, this.language, this.context, this.credentialFragment, this.resultState,
                this.savedTime, this.counter, this.requestState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        qh0.L(obj);
        ManagedResource pending = this.request;
        if (pending == null || this.activity == null || !this.active) {
            return Unit.INSTANCE;
        }
        CryptoInfo shown = (CryptoInfo) this.requestState.getValue();
        if (shown != null && shown.id == pending.getId()) {
            // This request's prompt is showing already.
            return Unit.INSTANCE;
        }
        // This one object goes both to requestState and to the prompt's callback, and
        // VaultGateCallback clears the shown state only when it is handed back this identical
        // object.
        CryptoInfo info = new CryptoInfo(pending.getId());
        // Each prompt takes the next number: a counter at 4 becomes 5, and 5 is written to the
        // entry's expiresAt and paired with now.
        long number = this.counter.getLongValue() + 1;
        this.counter.setLongValue(number);
        long now = SystemClock.elapsedRealtime();
        this.savedTime.setValue(now);
        this.entry.expiresAt = number;
        this.entry.value = new TimePair(now, number);
        // Recorded before any prompt is shown, so a rerun of this effect for the same id stops at
        // the check above.
        this.requestState.setValue(info);
        String title = VaultScreensKt.getVaultTitle(pending, this.hasVault);
        if (pending instanceof LegacyCredential) {
            // Without a fragment nothing is shown, yet the request stays recorded until
            // VaultGateAction or VaultGateCallback clears requestState.
            if (this.credentialFragment != null) {
                this.credentialFragment.request((LegacyCredential) pending, title, this.callback, info);
            }
            return Unit.INSTANCE;
        }
        // One callback serves every system-prompt branch below, carrying the prompt's info, the
        // request and the session.
        BiometricCallback biometricCallback = new BiometricCallback(this.callback, info, pending, this.session);
        if (pending instanceof LegacyBiometricAuth) {
            // The fingerprint authorizes the cipher that the envelope's handle carries.
            PromptHost.authenticate(this.activity, title, 15,
                    new AuthenticationResult.CryptoObject(((LegacyBiometricAuth) pending).preparation.cipher), biometricCallback);
        } else if (pending instanceof ModernEnvelopeAuth) {
            // No crypto object is passed here, unlike the legacy envelope branch.
            PromptHost.authenticate(this.activity, title, 32783, null, biometricCallback);
        } else {
            // The device's own lock: a strong biometric or the credential where the device has both.
            PromptHost.authenticate(this.activity, title, Build.VERSION.SDK_INT >= 30 ? 32783 : 32768, null, biometricCallback);
        }
        // The outcome arrives later through the callback, not as this coroutine's result.
        return Unit.INSTANCE;
    }
}
