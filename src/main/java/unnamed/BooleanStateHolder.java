/*
 * Enabled flag backed by a change-tracked state that starts as false; isEnabled reads the current
 * value.
 */
package unnamed;

public final class BooleanStateHolder implements EnabledFlag {

    public final ChangeTracker state;

    public BooleanStateHolder() {
        this.state = StateFactory.newState(Boolean.FALSE);
    }

    @Override
    public boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
