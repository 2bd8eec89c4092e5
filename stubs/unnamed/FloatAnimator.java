// Stand-in for Jetpack Compose's Animatable of a float under the name that some files give it, as MoneyState; animateTo is Animatable.animateTo with Kotlin's default arguments: nothing is drawn here, so the value ends at its target at once.
package unnamed;

import kotlin.coroutines.Continuation;

public class FloatAnimator extends MoneyState {
    public FloatAnimator(Object initialValue, SpecPair converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    /**
     * Ignores spec and velocity, unlike Compose's animateTo.
     */
    public static Object animateTo(MoneyState animator, float target, Object animationSpec, Object initialVelocity, Continuation continuation, int defaults) {
        return animator.animateTo(target, continuation);
    }
}
