// Stand-in for Material3's AnalogTimePickerState under the name that some files give it: the clock hand's angle in radians, which rotateTo sets.
package unnamed;

public class i6 {
    public float currentAngle;
    /** Whether the hand is being dragged (the selector's active flag). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> activeFlag = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);
    /** The mutex that a move of the hand holds. */
    public final kotlinx.coroutines.sync.Mutex guard = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** rotateTo: the hand goes to the angle; nothing is animated. */
    public void rotateTo(float angle, mm3 animationSpec) {
        // The animation spec is ignored; Material3 animates the hand with it.
        currentAngle = angle;
    }
}
