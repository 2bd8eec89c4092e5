package unnamed;

/**
 * What the vault's backup prompt is started with: the authenticators that it allows (as
 * BiometricManager's flags) and the sequence number of the run that asked for it.
 */
public final class FlagResult {
    public final int authenticators;
    public final long seq;

    public FlagResult(int authenticators, long seq) {
        this.authenticators = authenticators;
        this.seq = seq;
    }
}
