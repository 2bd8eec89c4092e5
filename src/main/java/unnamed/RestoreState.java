package unnamed;

/**
 * Where a prepared restore stands: ready to be committed, being committed, or used up (committed or
 * dropped), so that it is committed at most once.
 */
public enum RestoreState {
    READY,
    /**
     * COMMITTING holds off a second commit while the first runs. CONSUMED is the end: it never
     * goes back to READY.
     */
    COMMITTING,
    CONSUMED
}
