package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas picked by kind. 0: the menu button, which opens or closes its dropdown menu.
 */
public final class rf4 implements Function0 {
    public final Object listener;
    public final rf2 expandedState;
    public final byte kind;

    public rf4(Object listener, rf2 expandedState, byte kind) {
        this.listener = listener;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Flips the open flag; the state must hold a non-null Boolean or the unboxing throws.
        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
