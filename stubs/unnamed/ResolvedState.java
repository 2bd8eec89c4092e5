// Stand-in for Compose UI's ImmutableBool: a loading state that is settled to a boolean.
package unnamed;

public final class ResolvedState {
    public final boolean value;

    public ResolvedState(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
