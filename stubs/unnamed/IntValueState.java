// Stand-in for Jetpack Compose's MutableIntState under the name that some files give it: an int state, set through setInt.
package unnamed;

public final class IntValueState {
    public final MutableState state;

    public IntValueState(int value) {
        this.state = do0.Q(Integer.valueOf(value));
    }

    public int getInt() {
        return ((Integer) state.getValue()).intValue();
    }

    /** getInt, under the name that some files read it by. */
    public int intValue() {
        return getInt();
    }

    public void setInt(int value) {
        state.setValue(Integer.valueOf(value));
    }
}
