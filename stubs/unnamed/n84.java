// Stand-in for Jetpack Compose's Transition.Segment under the name that some files give it: the state that a transition leaves and the one it goes to.
package unnamed;

public interface n84 {
    Object getInitialState();

    Object getTargetState();

    /** getInitialState, under the name that some files call it by. */
    default Object b() {
        return getInitialState();
    }

    /** getTargetState, under the name that some files call it by. */
    default Object d() {
        return getTargetState();
    }
}
