package unnamed;

/**
 * The state that a toggle row and an entry row are handed, as their callers hand it on.
 */
public final class RowState {
}
