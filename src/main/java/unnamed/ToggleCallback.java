package unnamed;

/** The count picker's change (kind 1): the state's text becomes the new count, or empty when there is none. */
public final class ToggleCallback implements ComposeCallback {
    public final boolean enabled;
    public final MutableState state;
    public final byte kind;

    public ToggleCallback(boolean enabled, MutableState state, byte kind) {
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        // A null count clears the field to empty text, not the word null; any other value goes in
        // through toString, so 5 becomes "5".
        state.setValue(count == null ? "" : count.toString());
        return kotlin.Unit.INSTANCE;
    }
}
