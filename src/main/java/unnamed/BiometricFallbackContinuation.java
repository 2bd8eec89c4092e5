/*
 * Coroutine body that handles a failed unlock attempt for a VaultSession by either retrying
 * through tryNextEnvelope or calling finishWith with the error's message. It acts only while the
 * session's envelopeCounter sequence still equals the captured sessionId, so a result from an
 * older attempt does nothing. A retry is attempted only when the request's TimeoutPolicy allows
 * fallback and the error is one of four envelope exception types. The modes offered for the retry
 * are those from aa.L(authenticators) that equal MODERN or LEGACY_BIOMETRIC.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class BiometricFallbackContinuation extends lq3 implements d91 {
    public final VaultSession owner;
    public final long sessionId;
    public final ManagedResource request;
    public final Throwable error;
    public final UnlockMode authenticators;

    public BiometricFallbackContinuation(VaultSession vaultSession, long j, ManagedResource managedResource, Throwable th, UnlockMode unlockMode, Continuation continuation) {
        super(2, continuation);
        this.owner = vaultSession;
        this.sessionId = j;
        this.request = managedResource;
        this.error = th;
        this.authenticators = unlockMode;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation through q and runs it with Unit; g
        // returns Unit whatever t returns.
        BiometricFallbackContinuation biometricFallbackContinuation = (BiometricFallbackContinuation) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        biometricFallbackContinuation.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        long j = this.sessionId;
        ManagedResource managedResource = this.request;
        return new BiometricFallbackContinuation(this.owner, j, managedResource, this.error, this.authenticators, continuation);
    }

    @Override
    public final Object t(Object obj) {
        boolean retried;
        qh0.L(obj);
        VaultSession vaultSession = this.owner;
        if (vaultSession.envelopeCounter.sequence == this.sessionId) {
            TimeoutPolicy policy = this.request.getPurpose();
            boolean fallbackAllowed = TimeoutPolicies.isFallbackAllowed(policy);
            Throwable error = this.error;
            // Any other error type, or a policy without fallback, leaves retried false and goes
            // straight to finishWith below.
            if (fallbackAllowed && ((error instanceof EnvelopeKeyException) || (error instanceof EnvelopeFormatException) || (error instanceof EnvelopeAccessException) || (error instanceof EnvelopeStateException))) {
                TimeoutPolicy currentPolicy = this.request.getPurpose();
                UnlockMode unlockMode = this.authenticators;
                Iterable iterable = aa.L(unlockMode);
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    UnlockMode mode = (UnlockMode) next;
                    if (mode == UnlockMode.MODERN || mode == UnlockMode.LEGACY_BIOMETRIC) {
                        arrayList.add(next);
                    }
                }
                retried = vaultSession.tryNextEnvelope(currentPolicy, unlockMode, arrayList, VaultSession.messageOf(error));
            } else {
                retried = false;
            }
            // finishWith also runs when tryNextEnvelope returns false, so every path through a
            // matching session ends in either a retry or a finish.
            if (!retried) {
                vaultSession.finishWith(this.request.getPurpose(), VaultSession.messageOf(error));
            }
        }
        return Unit.INSTANCE;
    }
}
