package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Opens the vault's key envelope again with the unlock modes that are left after one failed; the
 * modes in stale have envelopes to forget once one opens.
 */
public final class RetryEnvelopeTask implements Function0 {
    public final VaultSession session;
    public final long seq;
    public final TimeoutPolicy policy;
    public final List remaining;
    public final List stale;

    public RetryEnvelopeTask(VaultSession session, long seq, TimeoutPolicy policy, List remaining, List stale) {
        this.session = session;
        this.seq = seq;
        this.policy = policy;
        this.remaining = remaining;
        this.stale = stale;
    }

    @Override
    public Object invoke() {
        // The retry runs under the failed attempt's seq and policy, with only the modes that
        // remain.
        return session.openEnvelope(seq, policy, remaining, stale);
    }
}
