package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Opens the vault's key envelope for the session, off the main thread: kind 0 to hand the key to a
 * backup, any other kind to open the vault. The unlock modes follow the session's capabilities, and
 * deviceSecure says whether the device has a secure lock.
 */
public final class BackupOpenTask implements Function0 {
    public final VaultSession session;
    public final long seq;
    public final boolean deviceSecure;
    public final byte kind;

    public BackupOpenTask(VaultSession session, long seq, boolean deviceSecure, byte kind) {
        this.session = session;
        this.seq = seq;
        this.deviceSecure = deviceSecure;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 asks with BACKUP; every other kind asks with ACCESS.
        TimeoutPolicy policy = kind == 0 ? TimeoutPolicy.BACKUP : TimeoutPolicy.ACCESS;
        // The unlock order is built from the capabilities at call time, so a change to
        // deviceSecure between calls changes the modes that are offered.
        return session.openEnvelope(seq, policy, EnvelopePolicy.unlockOrder(session.capabilities(deviceSecure)),
                EmptyList.INSTANCE);
    }
}
