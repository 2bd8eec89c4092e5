/*
 * Pointer input handler that runs a gesture-detection block over the given pointer scope. It wires
 * in a drag-start action built from the captured scope, offset state and drag controller, and an
 * end action bound to the last-offset state.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final TaskScope $scope;
    public final MutableState $offsetState;
    public final DragController $callback;
    public final MutableState $lastOffsetState;

    public GestureInputHandler(TaskScope coroutineScope, MutableState mutableState, DragController interaction, MutableState mutableState2) {
        this.$scope = coroutineScope;
        this.$offsetState = mutableState;
        this.$callback = interaction;
        this.$lastOffsetState = mutableState2;
    }

    @Override
    public final Object invoke(TypedListener pointerInputScope, Continuation continuation) {
        DragStartAction dragAction = new DragStartAction(this.$scope, this.$offsetState, this.$callback, (SuspendContinuation) null);
        StateLambda endAction = new StateLambda(this.$lastOffsetState, (byte) 20);
        GestureConfig config = GestureConfigs.DEFAULT;
        PointerScopeWrapper wrapper = new PointerScopeWrapper(pointerInputScope);
        // The detector runs inside TagKeys.runBlockingWith with the caller's continuation, so this
        // call may suspend.
        Object runBlockingWith = TagKeys.runBlockingWith(new DetectGesturesBlock(pointerInputScope, dragAction, endAction, wrapper, null, (byte) 9), continuation);
        Unit unit = Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, while the suspension
        // marker is passed back to the caller unchanged.
        if (runBlockingWith != CoroutineSingletons.COROUTINE_SUSPENDED) {
            runBlockingWith = unit;
        }
        return runBlockingWith == CoroutineSingletons.COROUTINE_SUSPENDED ? runBlockingWith : unit;
    }
}
