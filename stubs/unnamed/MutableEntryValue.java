// Stand-in for Jetpack Compose's DynamicValueHolder: a composition local's provided value kept in a snapshot state, so readers follow its changes.
package unnamed;

public final class MutableEntryValue implements MapValue {
    public final ChangeTracker state;

    public MutableEntryValue(ChangeTracker state) {
        this.state = state;
    }

    @Override
    public Object read(ContextHolder2 map) {
        return state.getValue();
    }
}
