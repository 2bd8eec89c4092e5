// Stand-in for Material3's AnalogTimePickerState under the name that some files give it: the clock hand's angle in radians, which rotateTo sets.
package unnamed;

public class i6 {
    public float currentAngle;

    /** rotateTo: the hand goes to the angle; nothing is animated. */
    public void rotateTo(float angle, mm3 animationSpec) {
        currentAngle = angle;
    }
}
