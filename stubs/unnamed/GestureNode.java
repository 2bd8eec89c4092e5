// Stand-in for a Compose foundation pointer-input node under the name that some files give it: the timer that a pending long press or double tap waits on.
package unnamed;

public class GestureNode {
    public TimerHandle activeTimer;
}
