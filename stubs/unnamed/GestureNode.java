// Stand-in for Compose foundation's pointer-input element and node (SuspendPointerInputElement) under the name that some files give it: the handler of the node's pointer input, and the timer that a pending long press or double tap waits on.
package unnamed;

public class GestureNode implements Modifier4 {
    public final GestureModifier handler;
    public TimerHandle activeTimer;

    public GestureNode() {
        this(null);
    }

    public GestureNode(GestureModifier handler) {
        this.handler = handler;
    }
}
