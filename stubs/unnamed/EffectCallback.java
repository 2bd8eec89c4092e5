// Stand-in for the effect that restarts a text field's cursor blink (kind 17) under the name that some files give it: nothing is drawn here, so it has nothing to animate.
package unnamed;

import kotlin.Unit;

public final class EffectCallback implements d91 {
    public final AnimationHolder cursorState;
    public final Object continuation;
    public final byte kind;

    public EffectCallback(AnimationHolder cursorState, Object continuation, byte kind) {
        this.cursorState = cursorState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
