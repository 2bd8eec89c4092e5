// Stand-in for Material3's SwipeToDismissBoxState under the name that some files give it: the value that the swipe settled on (dragState.currentValue) and the threshold past which a swipe dismisses.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SwipeState {
    public final DragState dragState;
    public final Function1 positionalThreshold;

    public SwipeState(wq3 initialValue, Function1 positionalThreshold) {
        this.dragState = new DragState(initialValue);
        this.positionalThreshold = positionalThreshold;
    }

    public wq3 getCurrentValue() {
        return (wq3) this.dragState.currentValue.getValue();
    }

    /** snapTo: the swipe settles on the value at once. */
    public void snapTo(wq3 value) {
        this.dragState.currentValue.setValue(value);
    }

    /** reset: back to Settled. */
    public void reset() {
        // This snaps at once, where Material3's reset suspends and animates back to Settled.
        snapTo(wq3.Settled);
    }

    /** The anchored draggable state that holds the value. */
    public static final class DragState {
        public final MutableState currentValue;

        DragState(wq3 initialValue) {
            this.currentValue = States.mutableStateOf(initialValue);
        }
    }
}
