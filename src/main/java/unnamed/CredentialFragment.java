package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Intent;

/**
 * The vault's headless fragment for the legacy credential envelope: it asks the device's screen
 * lock through the keyguard's confirm screen and hands the answer to the vault session that it is
 * bound to.
 */
public final class CredentialFragment extends HostedFragment {
    public static final int REQUEST_CODE = 0x5641;

    public VaultSession session;
    public LegacyCredential pending;
    public ComposeCallback onEnd;
    public CryptoInfo info;

    /** Shows the confirm screen for the request; a device without a secure lock can't answer it. */
    public void request(LegacyCredential request, String title, ComposeCallback onEnd, CryptoInfo info) {
        KeyguardManager keyguard = this.host.getSystemService(KeyguardManager.class);
        // No keyguard service, or no confirm intent from it, means there is no secure lock to ask.
        Intent intent = keyguard != null ? DeviceCredentialIntents.createConfirmIntent(keyguard, title, null) : null;
        if (intent == null) {
            // The prompt ends first so that the screen stops showing it; then the envelope is
            // closed with the message.
            onEnd.invoke(info);
            if (this.session != null) {
                this.session.closeEnvelopeAndFinish(request.getId(), "A secure screen lock is required to unlock the vault.");
            }
            return;
        }
        // Kept until the result arrives; a new request replaces one still pending.
        this.pending = request;
        this.onEnd = onEnd;
        this.info = info;
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result for another request code, or one that arrives after the pending request was
        // handled, is ignored.
        if (requestCode != REQUEST_CODE || this.pending == null) {
            return;
        }
        LegacyCredential request = this.pending;
        // Cleared before anything else, so a repeated result can't handle the request twice.
        this.pending = null;
        this.onEnd.invoke(this.info);
        VaultSession vaultSession = this.session;
        if (vaultSession == null) {
            return;
        }
        // A cancelled or failed confirmation closes the envelope without a message.
        if (resultCode != Activity.RESULT_OK) {
            vaultSession.closeEnvelope(request.getId());
            return;
        }
        ManagedResource envelope = vaultSession.takeEnvelope(request.getId());
        // When the session no longer has the envelope, nothing starts.
        if (envelope == null) {
            return;
        }
        // With biometrics enabled the legacy credential unlocks; otherwise a legacy credential is
        // created.
        vaultSession.startAuth(envelope, vaultSession.isBiometricEnabled() ? UnlockMode.LEGACY_CREDENTIAL
                : UnlockMode.CREATE_LEGACY_CREDENTIAL, new ActionRunnable2(vaultSession, envelope, (byte) 15));
    }
}
