// Stand-in for WorkManager's Constraints under the name that some files give it: the network type that a work spec requires.
package unnamed;

public final class ScopeContext {
    /** Constraints.NONE: no network required. */
    public static final ScopeContext NONE = new ScopeContext(NetworkType.NOT_REQUIRED);

    public final NetworkType networkType;

    public ScopeContext(NetworkType networkType) {
        this.networkType = networkType;
    }
}
