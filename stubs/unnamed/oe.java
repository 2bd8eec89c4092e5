// Stand-in for Jetpack Compose's Animatable under the name that some files give it: d() is its value, d whether it is running, e its target; nothing is drawn here, so an animation ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class oe {
    /** The current value. */
    private final MutableState value;
    /** Whether an animation is running. */
    public final MutableState d = do0.Q(Boolean.FALSE);
    /** The target value. */
    public final MutableState e;

    public oe(Object initialValue) {
        this.value = do0.Q(initialValue);
        this.e = do0.Q(initialValue);
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** The current value under the name getValue. */
    public Object getValue() {
        return d();
    }

    /** snapTo: the value and the target become the given value. */
    public Object snapTo(Object target, Continuation continuation) {
        value.setValue(target);
        e.setValue(target);
        return Unit.INSTANCE;
    }

    /** animateTo: the animation ends at its target at once. */
    public Object animateTo(Object target, Continuation continuation) {
        return snapTo(target, continuation);
    }
}
