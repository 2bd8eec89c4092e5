package unnamed;

/**
 * A composable slot that takes one value (a composable lambda of one parameter), called as b; the
 * composable-lambda holder is one.
 */
public interface ContentSlot {
    /**
     * value is the slot's parameter; changed carries the caller's change flags.
     */
    Object b(Object value, Composer composer, int changed);
}
