// Stand-in for Jetpack Compose's Transition.SegmentImpl under the name that some files give it.
package unnamed;

public final class o84 implements n84 {
    public final Object initialState;
    public final Object targetState;

    public o84(Object initialState, Object targetState) {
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
