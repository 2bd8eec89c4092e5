package unnamed;


/**
 * Section contents that capture the cloud sync state. Kind 1 lists the sync recovery copies, each
 * with its name and an Export button that hands the copy to the callback; the flag that it is
 * handed is the backup page's busy flag (as SwitchedComposable's), so the buttons work while it is
 * false.
 */
public final class sr implements ThreeArgFunction {
    public final byte kind;
    public final CloudSyncUiState state;
    public final FilterState filterState;
    public final z81 callback;
    public final boolean enabled;

    /**
     * kind comes last here, but it is stored first and passed on unchanged.
     */
    public sr(CloudSyncUiState state, FilterState filterState, z81 callback, boolean enabled, byte kind) {
        this.kind = kind;
        this.state = state;
        this.filterState = filterState;
        this.callback = callback;
        this.enabled = enabled;
    }

    /** Kind 1 is ComposeContentLambda4's kind 1, the first commit's list of recovery copies. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new ComposeContentLambda4 is built on every call from the same captured values, and
        // kind picks what it shows.
        return new ComposeContentLambda4(state, filterState, callback, enabled, kind).invoke(obj, obj2, obj3);
    }
}
