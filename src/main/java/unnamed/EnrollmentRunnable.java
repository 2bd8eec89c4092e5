package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the envelope that an unlocked vault adds for its key: kind 0 the legacy biometric one
 * (fingerprint unlock), kind 1 the modern one (the security upgrade). The vault key is sealed into
 * it once the user authenticates.
 */
public final class EnrollmentRunnable implements Function0 {
    public final byte kind;
    public final long seq;
    public final VaultSession session;
    public final BackupSession key;

    public EnrollmentRunnable(long seq, VaultSession session, BackupSession key, byte kind) {
        this.kind = kind;
        this.seq = seq;
        this.session = session;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        VaultStore store = this.session.store;
        EnvelopeHandle handle;
        // Other code that synchronizes on this store waits while the envelope opens, so two
        // enrollments on one store never open their envelopes at once.
        synchronized (store) {
            handle = this.kind == 0
                    ? store.openLegacyBiometricEnvelope(this.key.keyBytes())
                    : store.openModernEnvelope(this.key.keyBytes());
        }
        // Any kind other than 0 takes the modern envelope and its timeout, the same split as the
        // open above.
        if (this.kind == 0) {
            return new LegacyBiometricAuth(this.seq, TimeoutPolicy.LEGACY_FINGERPRINT_ENROLLMENT, handle);
        }
        return new ModernEnvelopeAuth(this.seq, TimeoutPolicy.MODERN_UPGRADE, handle);
    }
}
