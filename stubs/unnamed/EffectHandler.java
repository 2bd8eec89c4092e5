// Stand-in for Jetpack Compose's Transition.TransitionAnimationState under the name that some files give it: valueState holds the animated value; nothing is animated here, so an update sets the target at once.
package unnamed;

public class EffectHandler {
    public final wq2 valueState;

    public EffectHandler(Object initialValue) {
        this.valueState = do0.Q(initialValue);
    }

    /** updateInitialAndTarget: while seeking, the value is the target. */
    public void updateInitialAndTarget(Object initialValue, Object targetValue, KeySelection animationSpec) {
        valueState.setValue(targetValue);
    }

    /** updateTargetValue: the value goes to the target. */
    public void updateTarget(Object targetValue, KeySelection animationSpec, Object owner, FloatAccessor accessor) {
        valueState.setValue(targetValue);
    }
}
