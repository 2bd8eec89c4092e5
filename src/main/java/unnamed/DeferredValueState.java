/*
 * Produces a value that follows a transition's current segment. Each getValue call pushes the
 * segment through applyChange and then reads the result back from the shared effect handler's
 * valueState. applyChange maps the segment's target state through valueSelector and builds a key
 * with keySelector. Both selectors are mutable fields, so they can be swapped between reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeferredValueState implements SearchQueryState {
    public final DeferredOwner owner;
    public final EffectHandler effectHandler;
    public Function1 keySelector;
    public Function1 valueSelector;

    public DeferredValueState(DeferredOwner deferredOwner0, EffectHandler effectHandler0, Function1 function10, Function1 function20) {
        this.owner = deferredOwner0;
        this.effectHandler = effectHandler0;
        this.keySelector = function10;
        this.valueSelector = function20;
    }

    public final void applyChange(n84 changeRecord0, Object object0, FloatAccessor floatAccessor0) {
        Object object1 = this.valueSelector.invoke(changeRecord0.getTargetState());
        boolean seeking = this.owner.transition.isSeeking();
        EffectHandler effectHandler0 = this.effectHandler;
        // While seeking, the initial state is mapped as well, so the handler receives both ends
        // instead of a new target plus the extra arguments.
        if(seeking) {
            effectHandler0.updateInitialAndTarget(this.valueSelector.invoke(changeRecord0.getInitialState()), object1, ((KeySelection)this.keySelector.invoke(changeRecord0)));
            return;
        }
        effectHandler0.updateTarget(object1, ((KeySelection)this.keySelector.invoke(changeRecord0)), object0, floatAccessor0);
    }

    @Override  // SearchQueryState
    public final Object getValue() {
        this.applyChange(this.owner.transition.getSegment(), null, null);
        return this.effectHandler.valueState.getValue();
    }
}
