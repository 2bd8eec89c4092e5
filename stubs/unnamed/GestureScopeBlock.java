// Stand-in for the suspend block that a pointer-input handler runs inside coroutineScope: it runs the gesture on the pointer scope (kind 0 and 1 alike).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureScopeBlock implements Function2 {
    public final TypedListener pointerScope;
    public final ActionBlock gesture;
    public final byte kind;

    public GestureScopeBlock(TypedListener pointerScope, ActionBlock gesture, Continuation continuation, byte kind) {
        this.pointerScope = pointerScope;
        this.gesture = gesture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) gesture).invoke(pointerScope, continuation);
    }
}
