package unnamed;

/**
 * Mixin whose busy state is always off.
 */
public interface DefaultDisabled extends BusyState {
    /**
     * Implementers answer not busy unless they override this.
     */
    @Override
    default boolean isBusy() {
        return false;
    }
}
