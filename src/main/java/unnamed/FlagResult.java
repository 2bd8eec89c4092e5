package unnamed;

/**
 * What the vault's reset asks the device's lock with (ActionRunnable's reset kind): a system-only
 * authentication for the reset, with the authenticators that it allows (as BiometricManager's flags)
 * and the sequence number of the run that asked for it.
 */
public final class FlagResult extends SystemOnlyAuth {
    public final int authenticators;
    public final long seq;

    public FlagResult(int authenticators, long seq) {
        super(seq, TimeoutPolicy.RESET);
        this.authenticators = authenticators;
        // seq is kept here as well as being passed to SystemOnlyAuth. The policy is always RESET.
        this.seq = seq;
    }
}
