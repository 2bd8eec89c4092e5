// Stand-in for Jetpack Compose's Transition.Segment (n84) under the name that some files give it: the state that a transition leaves and the one it goes to, with the status that other files read on a record of the same name.
package unnamed;

public final class ChangeRecord implements n84 {
    public final Object initialState;
    public final Object targetState;
    public int status;

    public ChangeRecord(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object getInitialState() {
        return initialState;
    }

    @Override
    public Object getTargetState() {
        return targetState;
    }
}
