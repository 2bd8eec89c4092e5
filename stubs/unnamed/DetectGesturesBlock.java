// Stand-in for the gesture loop of Jetpack Compose's detectTapAndPress (awaitEachGesture) under the name that some files give it: it waits for pointer events, which the stand-in never delivers, until the pointer input is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class DetectGesturesBlock implements Function2 {
    public final Object pointerInputScope;
    public final Object onPress;
    public final Object onTap;
    public final PointerScopeWrapper pressScope;
    public final byte kind;

    public DetectGesturesBlock(Object pointerInputScope, Object onPress, Object onTap, PointerScopeWrapper pressScope,
            Object completion, byte kind) {
        this.pointerInputScope = pointerInputScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
