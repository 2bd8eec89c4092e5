// Stand-in for Jetpack Compose's Animatable under the name that some files give it: its animation state, its converter and visibility threshold; nothing is drawn here, so an animation ends at its target at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class MoneyState implements StateSink {
    public final AnimationState state;
    public final Object visibilityThreshold;

    public MoneyState(Object initialValue, SpecPair converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimationState(converter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object getValue() {
        return state.valueState.getValue();
    }

    @Override
    public Object animateTo(Object target, Continuation<? super Unit> continuation) {
        state.valueState.setValue(target);
        return Unit.INSTANCE;
    }
}
