// Stand-in for Jetpack Compose's press handler of a clickable (handlePressInteraction) under the name that some files give it: a press would be told to the interaction source in the scope; nothing here listens.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DragStartAction implements Function3 {
    public final TaskScope scope;
    public final MutableState pressState;
    public final DragController interactionSource;

    public DragStartAction(TaskScope scope, MutableState pressState, DragController interactionSource, Object completion) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
