// Stand-in for Material3's SwipeToDismissBoxState under the name that some files give it, as SwipeState: the direction of the swipe (dismissDirection), here the value that it settled on.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SwipeDismissState extends SwipeState {
    public SwipeDismissState(wq3 initialValue, Function1 positionalThreshold) {
        super(initialValue, positionalThreshold);
    }

    public TaskStatus currentDirection() {
        return TaskStatus.valueOf(getCurrentValue().name());
    }
}
