package unnamed;

/**
 * The three sides a value can be taken from: BASE, LOCAL or REMOTE.
 */
public enum MergeSide {
    BASE,
    LOCAL,
    REMOTE
}
